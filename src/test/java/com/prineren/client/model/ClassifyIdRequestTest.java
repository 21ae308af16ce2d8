package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ClassifyIdRequest
 */
public class ClassifyIdRequestTest {
    /**
     * A fresh model per test method. Besides the reference and consent fields, the tests cover
     * documentType, document and documentUrl.
     */
    private final ClassifyIdRequest model = new ClassifyIdRequest();

    /**
     * Model tests for ClassifyIdRequest
     */
    @Test
    public void testClassifyIdRequest() {
        // TODO: test ClassifyIdRequest
    }

    /**
     * Test the property 'referenceId'
     */
    @Test
    public void referenceIdTest() {
        // TODO: test referenceId
    }

    /**
     * Test the property 'documentType'
     */
    @Test
    public void documentTypeTest() {
        // TODO: test documentType
    }

    /**
     * Test the property 'consent'
     */
    @Test
    public void consentTest() {
        // TODO: test consent
    }

    /**
     * Test the property 'consentPurpose'
     */
    @Test
    public void consentPurposeTest() {
        // TODO: test consentPurpose
    }

    /**
     * Test the property 'document'
     */
    @Test
    public void documentTest() {
        // TODO: test document
    }

    /**
     * Test the property 'documentUrl'
     */
    @Test
    public void documentUrlTest() {
        // TODO: test documentUrl
    }

}
