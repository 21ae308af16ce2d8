/*
 * Models a successful text extraction as read by Gson: the statuses, a message, the extracted
 * fields, a response code, two timestamps and a transaction id. Each field is filled only from a
 * key of the same name.
 */
package com.prineren.client.model;

/**
 * ExtractTextResponse
 */
public class ExtractTextResponse {
    private String ocrStatus;
    private String status;
    private String message;
    /**
     * Null when the answer has no key of this name.
     */
    private ExtractTextResponseOcrResult ocrResult;
    private String responseCode;
    private String requestTimestamp;
    private String responseTimestamp;
    private String decentroTxnId;

    public String getOcrStatus() {
        return ocrStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ExtractTextResponseOcrResult getOcrResult() {
        return ocrResult;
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
