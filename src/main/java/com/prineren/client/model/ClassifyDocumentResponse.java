package com.prineren.client.model;

/**
 * ClassifyDocumentResponse: the fields of ClassifyDocument400Response and the data of the answer.
 */
public class ClassifyDocumentResponse extends ClassifyDocument400Response {
    private ClassifyDocumentResponseData data;

    public ClassifyDocumentResponseData getData() {
        return data;
    }
}
