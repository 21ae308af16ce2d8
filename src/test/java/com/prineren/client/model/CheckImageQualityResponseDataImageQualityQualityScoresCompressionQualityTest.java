package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality
 */
public class CheckImageQualityResponseDataImageQualityQualityScoresCompressionQualityTest {
    /**
     * Constructed once per test method under JUnit 5's default lifecycle. The same valid and score
     * pair is covered in the text quality test.
     */
    private final CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality model = new CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality();

    /**
     * Model tests for CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality
     */
    @Test
    public void testCheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality() {
        // TODO: test CheckImageQualityResponseDataImageQualityQualityScoresCompressionQuality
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
