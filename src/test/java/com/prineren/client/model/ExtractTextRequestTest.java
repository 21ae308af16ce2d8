package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ExtractTextRequest
 */
public class ExtractTextRequestTest {
    /**
     * Each test gets its own model under JUnit 5. The request carries kycValidate and optional
     * back-side fields (documentBack, documentBackUrl) in addition to the front document and URL.
     */
    private final ExtractTextRequest model = new ExtractTextRequest();

    /**
     * Model tests for ExtractTextRequest
     */
    @Test
    public void testExtractTextRequest() {
        // TODO: test ExtractTextRequest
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
     * Test the property 'kycValidate'
     */
    @Test
    public void kycValidateTest() {
        // TODO: test kycValidate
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

    /**
     * Test the property 'documentBack'
     */
    @Test
    public void documentBackTest() {
        // TODO: test documentBack
    }

    /**
     * Test the property 'documentBackUrl'
     */
    @Test
    public void documentBackUrlTest() {
        // TODO: test documentBackUrl
    }

}
