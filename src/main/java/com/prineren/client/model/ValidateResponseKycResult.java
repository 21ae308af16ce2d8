/*
 * Wraps the single status string of a validation's KYC result.
 */
package com.prineren.client.model;

/**
 * ValidateResponseKycResult
 */
public class ValidateResponseKycResult {
    private String status;

    public String getStatus() {
        return status;
    }
}
