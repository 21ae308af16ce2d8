package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckVideoLiveness400Response
 */
public class CheckVideoLiveness400ResponseTest {
    /**
     * A new instance for each test method. It covers only the error-shaped fields: transaction id,
     * status, responseCode and message.
     */
    private final CheckVideoLiveness400Response model = new CheckVideoLiveness400Response();

    /**
     * Model tests for CheckVideoLiveness400Response
     */
    @Test
    public void testCheckVideoLiveness400Response() {
        // TODO: test CheckVideoLiveness400Response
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
