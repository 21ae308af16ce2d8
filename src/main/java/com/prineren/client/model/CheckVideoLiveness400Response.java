package com.prineren.client.model;

/**
 * CheckVideoLiveness400Response: the body of a refused request.
 */
public class CheckVideoLiveness400Response extends CheckImageQuality400Response {
}
