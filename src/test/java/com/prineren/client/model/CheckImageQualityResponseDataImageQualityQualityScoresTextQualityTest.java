package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckImageQualityResponseDataImageQualityQualityScoresTextQuality
 */
public class CheckImageQualityResponseDataImageQualityQualityScoresTextQualityTest {
    /**
     * A new model for each test method, so no state carries between tests. The properties mirror
     * the compression quality test: valid and score.
     */
    private final CheckImageQualityResponseDataImageQualityQualityScoresTextQuality model = new CheckImageQualityResponseDataImageQualityQualityScoresTextQuality();

    /**
     * Model tests for CheckImageQualityResponseDataImageQualityQualityScoresTextQuality
     */
    @Test
    public void testCheckImageQualityResponseDataImageQualityQualityScoresTextQuality() {
        // TODO: test CheckImageQualityResponseDataImageQualityQualityScoresTextQuality
    }

    /**
     * Test the property 'valid'
     */
    @Test
    public void validTest() {
        // TODO: test valid
    }

    /**
     * Test the property 'score'
     */
    @Test
    public void scoreTest() {
        // TODO: test score
    }

}
