package com.prineren.client.model;

/**
 * MatchFace400Response: the body of a refused request.
 */
public class MatchFace400Response extends CheckImageQuality400Response {
}
