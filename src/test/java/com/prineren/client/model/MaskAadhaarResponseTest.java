package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for MaskAadhaarResponse
 */
public class MaskAadhaarResponseTest {
    /**
     * Constructed per test method. This is the type KycApi.maskAadhaarUid returns in KycApiTest.
     */
    private final MaskAadhaarResponse model = new MaskAadhaarResponse();

    /**
     * Model tests for MaskAadhaarResponse
     */
    @Test
    public void testMaskAadhaarResponse() {
        // TODO: test MaskAadhaarResponse
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

    /**
     * Test the property 'decentroTxnId'
     */
    @Test
    public void decentroTxnIdTest() {
        // TODO: test decentroTxnId
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'responseCode'
     */
    @Test
    public void responseCodeTest() {
        // TODO: test responseCode
    }

    /**
     * Test the property 'status'
     */
    @Test
    public void statusTest() {
        // TODO: test status
    }

}
