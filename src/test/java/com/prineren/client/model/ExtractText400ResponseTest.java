package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ExtractText400Response
 */
public class ExtractText400ResponseTest {
    /**
     * Constructed once per test method. The tests cover ocrStatus, kycStatus, a nested error
     * object, request and response timestamps, status and the transaction id.
     */
    private final ExtractText400Response model = new ExtractText400Response();

    /**
     * Model tests for ExtractText400Response
     */
    @Test
    public void testExtractText400Response() {
        // TODO: test ExtractText400Response
    }

    /**
     * Test the property 'status'
     */
    @Test
    public void statusTest() {
        // TODO: test status
    }

    /**
     * Test the property 'ocrStatus'
     */
    @Test
    public void ocrStatusTest() {
        // TODO: test ocrStatus
    }

    /**
     * Test the property 'kycStatus'
     */
    @Test
    public void kycStatusTest() {
        // TODO: test kycStatus
    }

    /**
     * Test the property 'error'
     */
    @Test
    public void errorTest() {
        // TODO: test error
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
