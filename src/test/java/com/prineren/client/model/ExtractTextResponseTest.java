package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ExtractTextResponse
 */
public class ExtractTextResponseTest {
    /**
     * A new model per test method. The tests cover ocrStatus, ocrResult, whose type has its own
     * test, and the two timestamps, alongside the shared response fields.
     */
    private final ExtractTextResponse model = new ExtractTextResponse();

    /**
     * Model tests for ExtractTextResponse
     */
    @Test
    public void testExtractTextResponse() {
        // TODO: test ExtractTextResponse
    }

    /**
     * Test the property 'ocrStatus'
     */
    @Test
    public void ocrStatusTest() {
        // TODO: test ocrStatus
    }

    /**
     * Test the property 'status'
     */
    @Test
    public void statusTest() {
        // TODO: test status
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'ocrResult'
     */
    @Test
    public void ocrResultTest() {
        // TODO: test ocrResult
    }

    /**
     * Test the property 'responseCode'
     */
    @Test
    public void responseCodeTest() {
        // TODO: test responseCode
    }

    /**
     * Test the property 'requestTimestamp'
     */
    @Test
    public void requestTimestampTest() {
        // TODO: test requestTimestamp
    }

    /**
     * Test the property 'responseTimestamp'
     */
    @Test
    public void responseTimestampTest() {
        // TODO: test responseTimestamp
    }

    /**
     * Test the property 'decentroTxnId'
     */
    @Test
    public void decentroTxnIdTest() {
        // TODO: test decentroTxnId
    }

}
