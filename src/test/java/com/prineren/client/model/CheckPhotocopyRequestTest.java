package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckPhotocopyRequest
 */
public class CheckPhotocopyRequestTest {
    /**
     * Each test gets its own instance under JUnit 5. The properties match the image quality
     * request except that qualityParameter is absent.
     */
    private final CheckPhotocopyRequest model = new CheckPhotocopyRequest();

    /**
     * Model tests for CheckPhotocopyRequest
     */
    @Test
    public void testCheckPhotocopyRequest() {
        // TODO: test CheckPhotocopyRequest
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
