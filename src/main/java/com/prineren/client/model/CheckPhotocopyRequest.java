/*
 * Models the multipart form of a photocopy check. ApiClient.serialize reads these private fields
 * by reflection and names each part after its SerializedName, leaving out null ones; the chained
 * setters fill them. CheckImageQualityRequest extends this class, so its forms carry these fields
 * too.
 */
package com.prineren.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.File;

/**
 * CheckPhotocopyRequest: the form of a photocopy check.
 */
public class CheckPhotocopyRequest {
    @SerializedName("reference_id")
    private String referenceId;

    /**
     * A Boolean, so the form text is true or false rather than a letter.
     */
    @SerializedName("consent")
    private Boolean consent;

    @SerializedName("consent_purpose")
    private String consentPurpose;

    @SerializedName("image")
    private File image;

    @SerializedName("image_url")
    private String imageUrl;

    public CheckPhotocopyRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public CheckPhotocopyRequest consent(Boolean consent) {
        this.consent = consent;
        return this;
    }

    public CheckPhotocopyRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public CheckPhotocopyRequest image(File image) {
        this.image = image;
        return this;
    }

    public CheckPhotocopyRequest imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
}
