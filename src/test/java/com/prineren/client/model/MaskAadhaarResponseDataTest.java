package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for MaskAadhaarResponseData
 */
public class MaskAadhaarResponseDataTest {
    /**
     * One instance per test method. The tests cover isMasked and maskedImages.
     */
    private final MaskAadhaarResponseData model = new MaskAadhaarResponseData();

    /**
     * Model tests for MaskAadhaarResponseData
     */
    @Test
    public void testMaskAadhaarResponseData() {
        // TODO: test MaskAadhaarResponseData
    }

    /**
     * Test the property 'isMasked'
     */
    @Test
    public void isMaskedTest() {
        // TODO: test isMasked
    }

    /**
     * Test the property 'maskedImages'
     */
    @Test
    public void maskedImagesTest() {
        // TODO: test maskedImages
    }

}
