package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckImageQualityResponseDataImageQualityQualityScores
 */
public class CheckImageQualityResponseDataImageQualityQualityScoresTest {
    /**
     * A fresh model per test method. This type groups four properties (textQuality, sharpness,
     * brightness and compressionQuality), and two of them have their own test classes.
     */
    private final CheckImageQualityResponseDataImageQualityQualityScores model = new CheckImageQualityResponseDataImageQualityQualityScores();

    /**
     * Model tests for CheckImageQualityResponseDataImageQualityQualityScores
     */
    @Test
    public void testCheckImageQualityResponseDataImageQualityQualityScores() {
        // TODO: test CheckImageQualityResponseDataImageQualityQualityScores
    }

    /**
     * Test the property 'textQuality'
     */
    @Test
    public void textQualityTest() {
        // TODO: test textQuality
    }

    /**
     * Test the property 'sharpness'
     */
    @Test
    public void sharpnessTest() {
        // TODO: test sharpness
    }

    /**
     * Test the property 'brightness'
     */
    @Test
    public void brightnessTest() {
        // TODO: test brightness
    }

    /**
     * Test the property 'compressionQuality'
     */
    @Test
    public void compressionQualityTest() {
        // TODO: test compressionQuality
    }

}
