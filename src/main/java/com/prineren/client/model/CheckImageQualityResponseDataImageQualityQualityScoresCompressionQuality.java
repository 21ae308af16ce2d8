package com.prineren.client.model;

/**
 * CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality: a score of the same shape as the text quality.
 */
public class CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality extends CheckImageQualityResponseDataImageQualityQualityScoresTextQuality {
}
