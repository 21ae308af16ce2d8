/*
 * Carries the image-quality result read by Gson: a summary, scores for each aspect, extraction
 * quality, an overall score and a message. Fields match the JSON keys by name, and keys that are
 * absent stay null.
 */
package com.prineren.client.model;

/**
 * CheckImageQualityResponseDataImageQuality
 */
public class CheckImageQualityResponseDataImageQuality {
    private String summary;
    private CheckImageQualityResponseDataImageQualityQualityScores qualityScores;
    private String extractionQuality;
    private Integer score;
    private String msg;

    public String getSummary() {
        return summary;
    }

    public CheckImageQualityResponseDataImageQualityQualityScores getQualityScores() {
        return qualityScores;
    }

    public String getExtractionQuality() {
        return extractionQuality;
    }

    public Integer getScore() {
        return score;
    }

    public String getMsg() {
        return msg;
    }
}
