package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckImageQualityResponseDataImageQuality
 */
public class CheckImageQualityResponseDataImageQualityTest {
    /**
     * Recreated for every test method by JUnit 5. The tests cover summary, qualityScores,
     * extractionQuality, score and msg. The qualityScores type has its own test class.
     */
    private final CheckImageQualityResponseDataImageQuality model = new CheckImageQualityResponseDataImageQuality();

    /**
     * Model tests for CheckImageQualityResponseDataImageQuality
     */
    @Test
    public void testCheckImageQualityResponseDataImageQuality() {
        // TODO: test CheckImageQualityResponseDataImageQuality
    }

    /**
     * Test the property 'summary'
     */
    @Test
    public void summaryTest() {
        // TODO: test summary
    }

    /**
     * Test the property 'qualityScores'
     */
    @Test
    public void qualityScoresTest() {
        // TODO: test qualityScores
    }

    /**
     * Test the property 'extractionQuality'
     */
    @Test
    public void extractionQualityTest() {
        // TODO: test extractionQuality
    }

    /**
     * Test the property 'score'
     */
    @Test
    public void scoreTest() {
        // TODO: test score
    }

    /**
     * Test the property 'msg'
     */
    @Test
    public void msgTest() {
        // TODO: test msg
    }

}
