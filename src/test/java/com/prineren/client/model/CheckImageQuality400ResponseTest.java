package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckImageQuality400Response
 */
public class CheckImageQuality400ResponseTest {
    /**
     * JUnit 5 builds a new instance for each test method, so every test gets a freshly constructed
     * model. A throwing no-argument constructor errors every test here.
     */
    private final CheckImageQuality400Response model = new CheckImageQuality400Response();

    /**
     * Model tests for CheckImageQuality400Response
     */
    @Test
    public void testCheckImageQuality400Response() {
        // TODO: test CheckImageQuality400Response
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
