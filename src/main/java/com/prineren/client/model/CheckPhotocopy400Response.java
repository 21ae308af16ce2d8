package com.prineren.client.model;

/**
 * CheckPhotocopy400Response: the body of a refused request.
 */
public class CheckPhotocopy400Response extends CheckImageQuality400Response {
}
