/*
 * Models the multipart form of a face match. ApiClient.serialize sends each non-null field under
 * its SerializedName, and both images go as file parts whose media type is guessed from the file
 * name. Consent is a String, sent as given.
 */
package com.prineren.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.File;

/**
 * MatchFaceRequest
 */
public class MatchFaceRequest {
    @SerializedName("reference_id")
    private String referenceId;

    @SerializedName("consent")
    private String consent;

    @SerializedName("consent_purpose")
    private String consentPurpose;

    /**
     * Names image1 and image2 are the form part names, so the two images stay in separate parts.
     */
    @SerializedName("image1")
    private File image1;

    @SerializedName("image2")
    private File image2;

    public MatchFaceRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public MatchFaceRequest consent(String consent) {
        this.consent = consent;
        return this;
    }

    public MatchFaceRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public MatchFaceRequest image1(File image1) {
        this.image1 = image1;
        return this;
    }

    public MatchFaceRequest image2(File image2) {
        this.image2 = image2;
        return this;
    }
}
