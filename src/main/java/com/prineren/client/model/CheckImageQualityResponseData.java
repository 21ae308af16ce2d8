/*
 * Holds the data part of an image-quality answer, read by Gson from the key imageQuality.
 */
package com.prineren.client.model;

/**
 * CheckImageQualityResponseData
 */
public class CheckImageQualityResponseData {
    private CheckImageQualityResponseDataImageQuality imageQuality;

    public CheckImageQualityResponseDataImageQuality getImageQuality() {
        return imageQuality;
    }
}
