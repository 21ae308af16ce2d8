package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckImageQualityResponse
 */
public class CheckImageQualityResponseTest {
    /**
     * A new model for each test method. Beyond the fields in the 400 response test, this one
     * covers data.
     */
    private final CheckImageQualityResponse model = new CheckImageQualityResponse();

    /**
     * Model tests for CheckImageQualityResponse
     */
    @Test
    public void testCheckImageQualityResponse() {
        // TODO: test CheckImageQualityResponse
    }

    /**
     * Test the property 'decentroTxnId'
     */
    @Test
    public void decentroTxnIdTest() {
        // TODO: test decentroTxnId
    }

    /**
     * Test the property 'status'
     */
    @Test
    public void statusTest() {
        // TODO: test status
    }

    /**
     * Test the property 'responseCode'
     */
    @Test
    public void responseCodeTest() {
        // TODO: test responseCode
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

}
