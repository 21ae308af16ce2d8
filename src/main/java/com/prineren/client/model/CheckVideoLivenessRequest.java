/*
 * Models the multipart form of a video liveness check. Reflection in ApiClient.serialize sends
 * each non-null field under its SerializedName, so an unset video or URL adds no part. The chained
 * setters return this same object.
 */
package com.prineren.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.File;

/**
 * CheckVideoLivenessRequest
 */
public class CheckVideoLivenessRequest {
    @SerializedName("reference_id")
    private String referenceId;

    /**
     * A String, unlike the Boolean consent of the photocopy form, so its value is sent exactly as
     * given.
     */
    @SerializedName("consent")
    private String consent;

    @SerializedName("consent_purpose")
    private String consentPurpose;

    @SerializedName("video")
    private File video;

    @SerializedName("video_url")
    private String videoUrl;

    public CheckVideoLivenessRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public CheckVideoLivenessRequest consent(String consent) {
        this.consent = consent;
        return this;
    }

    public CheckVideoLivenessRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public CheckVideoLivenessRequest video(File video) {
        this.video = video;
        return this;
    }

    public CheckVideoLivenessRequest videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }
}
