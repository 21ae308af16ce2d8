/*
 * Holds the reply to a validation call: two status strings, a message, a response code, two
 * timestamps kept as text, a transaction id and a nested result, each read through a getter with
 * no setters.
 */
package com.prineren.client.model;

/**
 * ValidateResponse
 */
public class ValidateResponse {
    private String kycStatus;
    private String status;
    private String message;
    /**
     * Null unless something fills it, so check it before reading its status.
     */
    private ValidateResponseKycResult kycResult;
    private String responseCode;
    private String requestTimestamp;
    private String responseTimestamp;
    private String decentroTxnId;

    public String getKycStatus() {
        return kycStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ValidateResponseKycResult getKycResult() {
        return kycResult;
    }

    public String getResponseCode() {
        return responseCode;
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
