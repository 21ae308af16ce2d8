package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for CheckImageQualityResponseData
 */
public class CheckImageQualityResponseDataTest {
    /**
     * One fresh model per test method. imageQuality is the only property tested, and its type is
     * tested separately.
     */
    private final CheckImageQualityResponseData model = new CheckImageQualityResponseData();

    /**
     * Model tests for CheckImageQualityResponseData
     */
    @Test
    public void testCheckImageQualityResponseData() {
        // TODO: test CheckImageQualityResponseData
    }

    /**
     * Test the property 'imageQuality'
     */
    @Test
    public void imageQualityTest() {
        // TODO: test imageQuality
    }

}
