package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for MaskAadhaarRequest
 */
public class MaskAadhaarRequestTest {
    /**
     * JUnit 5 recreates the model for each test method. The properties are the reference and
     * consent fields with image and imageUrl.
     */
    private final MaskAadhaarRequest model = new MaskAadhaarRequest();

    /**
     * Model tests for MaskAadhaarRequest
     */
    @Test
    public void testMaskAadhaarRequest() {
        // TODO: test MaskAadhaarRequest
    }

    /**
     * Test the property 'referenceId'
     */
    @Test
    public void referenceIdTest() {
        // TODO: test referenceId
    }

    /**
     * Test the property 'consent'
     */
    @Test
    public void consentTest() {
        // TODO: test consent
    }

    /**
     * Test the property 'consentPurpose'
     */
    @Test
    public void consentPurposeTest() {
        // TODO: test consentPurpose
    }

    /**
     * Test the property 'image'
     */
    @Test
    public void imageTest() {
        // TODO: test image
    }

    /**
     * Test the property 'imageUrl'
     */
    @Test
    public void imageUrlTest() {
        // TODO: test imageUrl
    }

}
