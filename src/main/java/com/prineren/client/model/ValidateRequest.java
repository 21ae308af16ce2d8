/*
 * Collects seven string values through chained setters, each storing one field and returning this,
 * so one expression such as new ValidateRequest().referenceId(r).idNumber(n) fills a single
 * object; @SerializedName sets the JSON key Gson uses for each field.
 */
package com.prineren.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * ValidateRequest: the JSON body of a public registry validation.
 */
public class ValidateRequest {
    /**
     * The JSON key comes from the annotation, not the field name, so renaming the field leaves the
     * wire format unchanged.
     */
    @SerializedName("reference_id")
    private String referenceId;

    @SerializedName("document_type")
    private String documentType;

    @SerializedName("id_number")
    private String idNumber;

    @SerializedName("dob")
    private String dob;

    @SerializedName("consent")
    private String consent;

    @SerializedName("consent_purpose")
    private String consentPurpose;

    @SerializedName("name")
    private String name;

    public ValidateRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public ValidateRequest documentType(String documentType) {
        this.documentType = documentType;
        return this;
    }

    public ValidateRequest idNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public ValidateRequest dob(String dob) {
        this.dob = dob;
        return this;
    }

    /**
     * Consent is plain text, passed through without any check of its value.
     */
    public ValidateRequest consent(String consent) {
        this.consent = consent;
        return this;
    }

    public ValidateRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public ValidateRequest name(String name) {
        this.name = name;
        return this;
    }
}
