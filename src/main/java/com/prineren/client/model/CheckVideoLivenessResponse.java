package com.prineren.client.model;

/**
 * CheckVideoLivenessResponse: the fields of CheckVideoLiveness400Response and the data of the answer.
 */
public class CheckVideoLivenessResponse extends CheckVideoLiveness400Response {
    private CheckVideoLivenessResponseData data;

    public CheckVideoLivenessResponseData getData() {
        return data;
    }
}
