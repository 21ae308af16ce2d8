package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ClassifyDocument400Response
 */
public class ClassifyDocument400ResponseTest {
    /**
     * Constructed for each test method. The four fields tested match the other 400 response tests.
     */
    private final ClassifyDocument400Response model = new ClassifyDocument400Response();

    /**
     * Model tests for ClassifyDocument400Response
     */
    @Test
    public void testClassifyDocument400Response() {
        // TODO: test ClassifyDocument400Response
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
