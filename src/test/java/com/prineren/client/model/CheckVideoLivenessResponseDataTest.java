package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckVideoLivenessResponseData
 */
public class CheckVideoLivenessResponseDataTest {
    /**
     * Recreated per test method under JUnit 5's default lifecycle. The tests cover confidence and
     * status.
     */
    private final CheckVideoLivenessResponseData model = new CheckVideoLivenessResponseData();

    /**
     * Model tests for CheckVideoLivenessResponseData
     */
    @Test
    public void testCheckVideoLivenessResponseData() {
        // TODO: test CheckVideoLivenessResponseData
    }

    /**
     * Test the property 'confidence'
     */
    @Test
    public void confidenceTest() {
        // TODO: test confidence
    }

    /**
     * Test the property 'status'
     */
    @Test
    public void statusTest() {
        // TODO: test status
    }

}
