/*
 * Sends each KYC operation as an HTTP POST and parses the answer into a model. post joins the base
 * path and the operation path, adds a header for each credential set through the chained setters,
 * and encodes the body as JSON through Gson or as a multipart form built by reflection over the
 * body's annotated fields. A 2xx answer is parsed into the asked type; any other status, or an I/O
 * failure, becomes an ApiException.
 */
package com.prineren.client;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URLConnection;

/**
 * ApiClient: sends the requests of the Decentro KYC API and reads their answers.
 */
public class ApiClient {
    public static final String MULTIPART = "multipart/form-data";
    public static final String JSON = "application/json";

    /**
     * Read once when the client is created, from an environment variable or a fixed default;
     * operation paths start with a slash and are appended as they are, so the base path should not
     * end in one.
     */
    private final String basePath = System.getenv("DECENTRO_BASE_PATH") != null
            ? System.getenv("DECENTRO_BASE_PATH") : "https://in.staging.decentro.tech";
    private String clientId;
    private String clientSecret;
    private String moduleSecret;
    private final OkHttpClient httpClient = new OkHttpClient();
    private final Gson gson = new Gson();

    public ApiClient setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public ApiClient setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public ApiClient setModuleSecret(String moduleSecret) {
        this.moduleSecret = moduleSecret;
        return this;
    }

    /**
     * POSTs the body to the path, as a multipart form or as JSON, and returns the answer parsed into returnType.
     */
    public <T> T post(String path, Object body, String contentType, Class<T> returnType) throws ApiException {
        Request.Builder request = new Request.Builder().url(basePath + path).post(serialize(body, contentType));
        if (clientId != null) request.header("client_id", clientId);
        if (clientSecret != null) request.header("client_secret", clientSecret);
        if (moduleSecret != null) request.header("module_secret", moduleSecret);
        try (Response response = httpClient.newCall(request.build()).execute()) {
            String responseBody = response.body() == null ? null : response.body().string();
            // Any status outside 200 to 299, for example 400, throws with the status code and the
            // body already read, so the caller can still parse the refusal.
            if (!response.isSuccessful()) {
                throw new ApiException(response.message(), response.code(), responseBody);
            }
            // The response models carry no annotations, so Gson matches JSON keys to the Java
            // field names as written; absent keys leave fields null.
            return gson.fromJson(responseBody, returnType);
        } catch (IOException e) {
            // Network and read failures carry no status, so getCode returns 0 and getResponseBody
            // returns null.
            throw new ApiException(e);
        }
    }

    private RequestBody serialize(Object body, String contentType) throws ApiException {
        if (JSON.equals(contentType)) {
            return RequestBody.create(gson.toJson(body), MediaType.get(JSON));
        }
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        try {
            // Walks from the body's class up to Object, so a CheckImageQualityRequest sends its
            // own field and then those inherited from CheckPhotocopyRequest.
            for (Class<?> type = body.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    SerializedName name = field.getAnnotation(SerializedName.class);
                    field.setAccessible(true);
                    Object value = field.get(body);
                    // Unannotated fields and null values are left out, so an optional part that is
                    // not set never appears; other values go as text, Boolean true as true,
                    // Integer 1 as 1.
                    if (name == null || value == null) {
                        continue;
                    }
                    if (value instanceof File) {
                        File file = (File) value;
                        // The media type comes from the file extension, for example image/png for
                        // id.png, and falls back to application/octet-stream when the extension is
                        // not known.
                        String mediaType = URLConnection.guessContentTypeFromName(file.getName());
                        form.addFormDataPart(name.value(), file.getName(), RequestBody.create(file,
                                MediaType.get(mediaType != null ? mediaType : "application/octet-stream")));
                    } else {
                        form.addFormDataPart(name.value(), String.valueOf(value));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new ApiException(e);
        }
        return form.build();
    }
}
