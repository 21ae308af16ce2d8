/*
 * Holds the fields extracted from an ID as text, read by Gson from keys of the same names. Which
 * fields are filled depends on the document, and any field the answer leaves out stays null, so a
 * caller should check each one.
 */
package com.prineren.client.model;

/**
 * ExtractTextResponseOcrResult
 */
public class ExtractTextResponseOcrResult {
    private String cardNo;
    private String dateInfo;
    private String dateType;
    private String fatherName;
    private String name;
    private String gender;
    private String vid;
    private String address;
    private String sonOf;
    private String husbandOf;

    public String getCardNo() {
        return cardNo;
    }

    public String getDateInfo() {
        return dateInfo;
    }

    public String getDateType() {
        return dateType;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getVid() {
        return vid;
    }

    public String getAddress() {
        return address;
    }

    public String getSonOf() {
        return sonOf;
    }

    public String getHusbandOf() {
        return husbandOf;
    }
}
