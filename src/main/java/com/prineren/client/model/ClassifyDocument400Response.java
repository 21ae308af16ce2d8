package com.prineren.client.model;

/**
 * ClassifyDocument400Response: the body of a refused request.
 */
public class ClassifyDocument400Response extends CheckImageQuality400Response {
}
