/*
 * Holds a face-match answer's status and match strings, read only through getters.
 */
package com.prineren.client.model;

/**
 * MatchFaceResponseData
 */
public class MatchFaceResponseData {
    private String status;
    private String match;

    public String getStatus() {
        return status;
    }

    public String getMatch() {
        return match;
    }
}
