/*
 * Holds the masking flag and a list of masked image strings; the list is null when the key is
 * absent.
 */
package com.prineren.client.model;

import java.util.List;

/**
 * MaskAadhaarResponseData
 */
public class MaskAadhaarResponseData {
    private Boolean isMasked;
    private List<String> maskedImages;

    public Boolean getIsMasked() {
        return isMasked;
    }

    public List<String> getMaskedImages() {
        return maskedImages;
    }
}
