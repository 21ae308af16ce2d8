/*
 * Holds the photocopy verdict as a Boolean and its score as text, both read by Gson.
 */
package com.prineren.client.model;

/**
 * CheckPhotocopyResponseData
 */
public class CheckPhotocopyResponseData {
    private Boolean isPhotocopy;
    private String score;

    public Boolean getIsPhotocopy() {
        return isPhotocopy;
    }

    public String getScore() {
        return score;
    }
}
