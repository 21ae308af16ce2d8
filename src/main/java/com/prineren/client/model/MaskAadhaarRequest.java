package com.prineren.client.model;

/**
 * MaskAadhaarRequest: the form of an Aadhaar masking request, the same as a photocopy check's.
 */
public class MaskAadhaarRequest extends CheckPhotocopyRequest {
}
