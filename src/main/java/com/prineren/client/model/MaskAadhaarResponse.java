package com.prineren.client.model;

/**
 * MaskAadhaarResponse: the fields of MaskAadhaarUidResponse and the data of the answer.
 */
public class MaskAadhaarResponse extends MaskAadhaarUidResponse {
    private MaskAadhaarResponseData data;

    public MaskAadhaarResponseData getData() {
        return data;
    }
}
