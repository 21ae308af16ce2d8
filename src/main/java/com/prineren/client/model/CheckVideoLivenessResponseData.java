/*
 * Holds the liveness status and its confidence, both as text read by Gson.
 */
package com.prineren.client.model;

/**
 * CheckVideoLivenessResponseData
 */
public class CheckVideoLivenessResponseData {
    private String confidence;
    private String status;

    public String getConfidence() {
        return confidence;
    }

    public String getStatus() {
        return status;
    }
}
