package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckPhotocopyResponse
 */
public class CheckPhotocopyResponseTest {
    /**
     * JUnit 5 creates one model per test method. The tests list data first and the rest
     * alphabetically, unlike the 400 response test.
     */
    private final CheckPhotocopyResponse model = new CheckPhotocopyResponse();

    /**
     * Model tests for CheckPhotocopyResponse
     */
    @Test
    public void testCheckPhotocopyResponse() {
        // TODO: test CheckPhotocopyResponse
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
