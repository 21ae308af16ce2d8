/*
 * Models the multipart form of document classification. ApiClient.serialize sends each non-null
 * field under its SerializedName, so the document goes either as a file part or as a URL, or both
 * when both are set. The chained setters return this same object.
 */
package com.prineren.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.File;

/**
 * ClassifyIdRequest
 */
public class ClassifyIdRequest {
    @SerializedName("reference_id")
    private String referenceId;

    @SerializedName("document_type")
    private String documentType;

    /**
     * A Boolean, sent as the text true or false by String.valueOf in the form builder.
     */
    @SerializedName("consent")
    private Boolean consent;

    @SerializedName("consent_purpose")
    private String consentPurpose;

    @SerializedName("document")
    private File document;

    @SerializedName("document_url")
    private String documentUrl;

    public ClassifyIdRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public ClassifyIdRequest documentType(String documentType) {
        this.documentType = documentType;
        return this;
    }

    public ClassifyIdRequest consent(Boolean consent) {
        this.consent = consent;
        return this;
    }

    public ClassifyIdRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public ClassifyIdRequest document(File document) {
        this.document = document;
        return this;
    }

    public ClassifyIdRequest documentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
        return this;
    }
}
