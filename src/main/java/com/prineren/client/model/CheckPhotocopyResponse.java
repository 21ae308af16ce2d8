package com.prineren.client.model;

/**
 * CheckPhotocopyResponse: the fields of CheckPhotocopy400Response and the data of the answer.
 */
public class CheckPhotocopyResponse extends CheckPhotocopy400Response {
    private CheckPhotocopyResponseData data;

    public CheckPhotocopyResponseData getData() {
        return data;
    }
}
