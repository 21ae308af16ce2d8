package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckPhotocopyResponseData
 */
public class CheckPhotocopyResponseDataTest {
    /**
     * Fresh per test method. It covers isPhotocopy and score, the two properties of this data
     * type.
     */
    private final CheckPhotocopyResponseData model = new CheckPhotocopyResponseData();

    /**
     * Model tests for CheckPhotocopyResponseData
     */
    @Test
    public void testCheckPhotocopyResponseData() {
        // TODO: test CheckPhotocopyResponseData
    }

    /**
     * Test the property 'isPhotocopy'
     */
    @Test
    public void isPhotocopyTest() {
        // TODO: test isPhotocopy
    }

    /**
     * Test the property 'score'
     */
    @Test
    public void scoreTest() {
        // TODO: test score
    }

}
