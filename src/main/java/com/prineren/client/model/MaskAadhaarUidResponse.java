package com.prineren.client.model;

/**
 * MaskAadhaarUidResponse: the body of a refused masking request.
 */
public class MaskAadhaarUidResponse extends CheckImageQuality400Response {
}
