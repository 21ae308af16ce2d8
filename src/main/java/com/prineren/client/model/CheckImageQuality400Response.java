package com.prineren.client.model;

/**
 * CheckImageQuality400Response: the body of a refused request; the other operations' error bodies have the same shape.
 */
public class CheckImageQuality400Response {
    /**
     * There are no setters, and the refusal subclasses add no fields, so these getters read every
     * error body.
     */
    private String decentroTxnId;
    private String status;
    private String responseCode;
    private String message;

    public String getDecentroTxnId() {
        return decentroTxnId;
    }

    public String getStatus() {
        return status;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }
}
