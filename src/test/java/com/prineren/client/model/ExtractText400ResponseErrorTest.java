package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ExtractText400ResponseError
 */
public class ExtractText400ResponseErrorTest {
    /**
     * A new instance for each test method. This is the type of the error property tested in
     * ExtractText400ResponseTest, and it covers message and responseCode.
     */
    private final ExtractText400ResponseError model = new ExtractText400ResponseError();

    /**
     * Model tests for ExtractText400ResponseError
     */
    @Test
    public void testExtractText400ResponseError() {
        // TODO: test ExtractText400ResponseError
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

}
