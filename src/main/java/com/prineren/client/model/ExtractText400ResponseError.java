/*
 * Holds the message and response code inside a refusal, both read by Gson as text.
 */
package com.prineren.client.model;

/**
 * ExtractText400ResponseError
 */
public class ExtractText400ResponseError {
    private String message;
    private String responseCode;

    public String getMessage() {
        return message;
    }

    public String getResponseCode() {
        return responseCode;
    }
}
