package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ClassifyDocumentResponseData
 */
public class ClassifyDocumentResponseDataTest {
    /**
     * One model per test method. The tests cover documentClassificationStatus and
     * idTypeClassified.
     */
    private final ClassifyDocumentResponseData model = new ClassifyDocumentResponseData();

    /**
     * Model tests for ClassifyDocumentResponseData
     */
    @Test
    public void testClassifyDocumentResponseData() {
        // TODO: test ClassifyDocumentResponseData
    }

    /**
     * Test the property 'documentClassificationStatus'
     */
    @Test
    public void documentClassificationStatusTest() {
        // TODO: test documentClassificationStatus
    }

    /**
     * Test the property 'idTypeClassified'
     */
    @Test
    public void idTypeClassifiedTest() {
        // TODO: test idTypeClassified
    }

}
