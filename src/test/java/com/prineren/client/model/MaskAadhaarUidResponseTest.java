package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for MaskAadhaarUidResponse
 */
public class MaskAadhaarUidResponseTest {
    /**
     * A fresh model for each test method. KycApiTest receives MaskAadhaarResponse from
     * maskAadhaarUid, not this type.
     */
    private final MaskAadhaarUidResponse model = new MaskAadhaarUidResponse();

    /**
     * Model tests for MaskAadhaarUidResponse
     */
    @Test
    public void testMaskAadhaarUidResponse() {
        // TODO: test MaskAadhaarUidResponse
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

}
