package com.prineren.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * CheckImageQualityRequest: the form of a photocopy check and the quality parameter.
 */
public class CheckImageQualityRequest extends CheckPhotocopyRequest {
    @SerializedName("quality_parameter")
    private String qualityParameter;

    public CheckImageQualityRequest qualityParameter(String qualityParameter) {
        this.qualityParameter = qualityParameter;
        return this;
    }
}
