/*
 * Holds the classification status and the type of ID that was recognised, both as text read by
 * Gson from keys of the same names.
 */
package com.prineren.client.model;

/**
 * ClassifyDocumentResponseData
 */
public class ClassifyDocumentResponseData {
    private String documentClassificationStatus;
    private String idTypeClassified;

    public String getDocumentClassificationStatus() {
        return documentClassificationStatus;
    }

    public String getIdTypeClassified() {
        return idTypeClassified;
    }
}
