package com.prineren.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ExtractTextResponseOcrResult
 */
public class ExtractTextResponseOcrResultTest {
    /**
     * Fresh for every test method. The tests cover the OCR fields cardNo, dateInfo, dateType,
     * fatherName, name, gender, vid, address, sonOf and husbandOf.
     */
    private final ExtractTextResponseOcrResult model = new ExtractTextResponseOcrResult();

    /**
     * Model tests for ExtractTextResponseOcrResult
     */
    @Test
    public void testExtractTextResponseOcrResult() {
        // TODO: test ExtractTextResponseOcrResult
    }

    /**
     * Test the property 'cardNo'
     */
    @Test
    public void cardNoTest() {
        // TODO: test cardNo
    }

    /**
     * Test the property 'dateInfo'
     */
    @Test
    public void dateInfoTest() {
        // TODO: test dateInfo
    }

    /**
     * Test the property 'dateType'
     */
    @Test
    public void dateTypeTest() {
        // TODO: test dateType
    }

    /**
     * Test the property 'fatherName'
     */
    @Test
    public void fatherNameTest() {
        // TODO: test fatherName
    }

    /**
     * Test the property 'name'
     */
    @Test
    public void nameTest() {
        // TODO: test name
    }

    /**
     * Test the property 'gender'
     */
    @Test
    public void genderTest() {
        // TODO: test gender
    }

    /**
     * Test the property 'vid'
     */
    @Test
    public void vidTest() {
        // TODO: test vid
    }

    /**
     * Test the property 'address'
     */
    @Test
    public void addressTest() {
        // TODO: test address
    }

    /**
     * Test the property 'sonOf'
     */
    @Test
    public void sonOfTest() {
        // TODO: test sonOf
    }

    /**
     * Test the property 'husbandOf'
     */
    @Test
    public void husbandOfTest() {
        // TODO: test husbandOf
    }

}
