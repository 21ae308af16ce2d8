package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckVideoLivenessRequest
 */
public class CheckVideoLivenessRequestTest {
    /**
     * Each test gets its own model. The properties are the usual reference and consent fields plus
     * video and videoUrl.
     */
    private final CheckVideoLivenessRequest model = new CheckVideoLivenessRequest();

    /**
     * Model tests for CheckVideoLivenessRequest
     */
    @Test
    public void testCheckVideoLivenessRequest() {
        // TODO: test CheckVideoLivenessRequest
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
     * Test the property 'video'
     */
    @Test
    public void videoTest() {
        // TODO: test video
    }

    /**
     * Test the property 'videoUrl'
     */
    @Test
    public void videoUrlTest() {
        // TODO: test videoUrl
    }

}
