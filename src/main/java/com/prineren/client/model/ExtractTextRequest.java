/*
 * Models the multipart form of text extraction. ApiClient.serialize sends each non-null field
 * under its SerializedName, so the front and the back of the document can each go as a file, a URL
 * or both. Consent is a String, sent as given, and the chained setters return this same object.
 */
package com.prineren.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.File;

/**
 * ExtractTextRequest
 */
public class ExtractTextRequest {
    @SerializedName("reference_id")
    private String referenceId;

    @SerializedName("document_type")
    private String documentType;

    @SerializedName("consent")
    private String consent;

    @SerializedName("consent_purpose")
    private String consentPurpose;

    /**
     * An Integer, so the form carries its decimal text, for example 1; a null value leaves the
     * part out.
     */
    @SerializedName("kyc_validate")
    private Integer kycValidate;

    @SerializedName("document")
    private File document;

    @SerializedName("document_url")
    private String documentUrl;

    /**
     * The back side is optional; with both of its fields null, only the front is sent.
     */
    @SerializedName("document_back")
    private File documentBack;

    @SerializedName("document_back_url")
    private String documentBackUrl;

    public ExtractTextRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public ExtractTextRequest documentType(String documentType) {
        this.documentType = documentType;
        return this;
    }

    public ExtractTextRequest consent(String consent) {
        this.consent = consent;
        return this;
    }

    public ExtractTextRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public ExtractTextRequest kycValidate(Integer kycValidate) {
        this.kycValidate = kycValidate;
        return this;
    }

    public ExtractTextRequest document(File document) {
        this.document = document;
        return this;
    }

    public ExtractTextRequest documentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
        return this;
    }

    public ExtractTextRequest documentBack(File documentBack) {
        this.documentBack = documentBack;
        return this;
    }

    public ExtractTextRequest documentBackUrl(String documentBackUrl) {
        this.documentBackUrl = documentBackUrl;
        return this;
    }
}
