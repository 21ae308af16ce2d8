/*
 * Models the JSON of a refused OCR or validation request. Gson fills fields whose names match the
 * keys exactly; the nested error carries the message and response code, and any absent key stays
 * null.
 */
package com.prineren.client.model;

/**
 * ExtractText400Response: the body of a refused OCR or validation request.
 */
public class ExtractText400Response {
    private String status;
    private String ocrStatus;
    private String kycStatus;
    private ExtractText400ResponseError error;
    private String requestTimestamp;
    private String responseTimestamp;
    private String decentroTxnId;

    public String getStatus() {
        return status;
    }

    public String getOcrStatus() {
        return ocrStatus;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public ExtractText400ResponseError getError() {
        return error;
    }

    public String getRequestTimestamp() {
        return requestTimestamp;
    }

    public String getResponseTimestamp() {
        return responseTimestamp;
    }

    public String getDecentroTxnId() {
        return decentroTxnId;
    }
}
