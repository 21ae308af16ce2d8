package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckImageQualityRequest
 */
public class CheckImageQualityRequestTest {
    /**
     * Each test gets its own model, because JUnit 5 creates one instance per test method. Tests
     * are named after the properties: referenceId, consent, consentPurpose, image,
     * qualityParameter, imageUrl.
     */
    private final CheckImageQualityRequest model = new CheckImageQualityRequest();

    /**
     * Model tests for CheckImageQualityRequest
     */
    @Test
    public void testCheckImageQualityRequest() {
        // TODO: test CheckImageQualityRequest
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
     * Test the property 'qualityParameter'
     */
    @Test
    public void qualityParameterTest() {
        // TODO: test qualityParameter
    }

    /**
     * Test the property 'imageUrl'
     */
    @Test
    public void imageUrlTest() {
        // TODO: test imageUrl
    }

}
