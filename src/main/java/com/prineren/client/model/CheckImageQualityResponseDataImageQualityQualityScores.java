/*
 * Groups the quality scores read by Gson. Text quality, sharpness and brightness share one type
 * that holds a pass flag and a score, while compression quality has a type of its own. Each field
 * is filled only when the answer has a key of the same name, and stays null otherwise.
 */
package com.prineren.client.model;

/**
 * CheckImageQualityResponseDataImageQualityQualityScores
 */
public class CheckImageQualityResponseDataImageQualityQualityScores {
    private CheckImageQualityResponseDataImageQualityQualityScoresTextQuality textQuality;
    private CheckImageQualityResponseDataImageQualityQualityScoresTextQuality sharpness;
    private CheckImageQualityResponseDataImageQualityQualityScoresTextQuality brightness;
    private CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality compressionQuality;

    public CheckImageQualityResponseDataImageQualityQualityScoresTextQuality getTextQuality() {
        return textQuality;
    }

    public CheckImageQualityResponseDataImageQualityQualityScoresTextQuality getSharpness() {
        return sharpness;
    }

    public CheckImageQualityResponseDataImageQualityQualityScoresTextQuality getBrightness() {
        return brightness;
    }

    public CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality getCompressionQuality() {
        return compressionQuality;
    }
}
