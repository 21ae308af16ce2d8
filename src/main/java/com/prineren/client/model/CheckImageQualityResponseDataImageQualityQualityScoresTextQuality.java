package com.prineren.client.model;

/**
 * CheckImageQualityResponseDataImageQualityQualityScoresTextQuality: one quality score and whether it passes.
 */
public class CheckImageQualityResponseDataImageQualityQualityScoresTextQuality {
    private Boolean valid;
    private Integer score;

    public Boolean getValid() {
        return valid;
    }

    public Integer getScore() {
        return score;
    }
}
