package com.prineren.client.model;

/**
 * CheckImageQualityResponse: the fields of CheckImageQuality400Response and the data of the answer.
 */
public class CheckImageQualityResponse extends CheckImageQuality400Response {
    private CheckImageQualityResponseData data;

    public CheckImageQualityResponseData getData() {
        return data;
    }
}
