package com.prineren.client.model;

/**
 * MatchFaceResponse: the fields of MatchFace400Response and the data of the answer.
 */
public class MatchFaceResponse extends MatchFace400Response {
    private MatchFaceResponseData data;

    public MatchFaceResponseData getData() {
        return data;
    }
}
