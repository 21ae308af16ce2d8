package com.prineren.client;

/**
 * Configuration: holds the ApiClient that is shared by default.
 */
public class Configuration {
    private static ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
