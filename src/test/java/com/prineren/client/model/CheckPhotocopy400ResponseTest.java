package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckPhotocopy400Response
 */
public class CheckPhotocopy400ResponseTest {
    /**
     * Constructed per test method. The tests cover the transaction id, status, responseCode and
     * message, with no data property.
     */
    private final CheckPhotocopy400Response model = new CheckPhotocopy400Response();

    /**
     * Model tests for CheckPhotocopy400Response
     */
    @Test
    public void testCheckPhotocopy400Response() {
        // TODO: test CheckPhotocopy400Response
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
