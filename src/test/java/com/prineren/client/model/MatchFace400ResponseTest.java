package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for MatchFace400Response
 */
public class MatchFace400ResponseTest {
    /**
     * Each test gets its own instance. It covers the same four error fields as the other 400
     * response tests.
     */
    private final MatchFace400Response model = new MatchFace400Response();

    /**
     * Model tests for MatchFace400Response
     */
    @Test
    public void testMatchFace400Response() {
        // TODO: test MatchFace400Response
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
