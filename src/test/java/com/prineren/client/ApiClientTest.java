/*
 * Checks, through KycApi, that ApiClient turns a refused request into an ApiException carrying the
 * HTTP status and raw body, and that a successful text-extraction answer is parsed into nested
 * model objects. Both tests upload the same sample image.
 */
package com.prineren.client;

import com.prineren.client.api.KycApi;
import com.prineren.client.model.ExtractTextResponseOcrResult;

import java.io.File;
import java.net.URISyntaxException;

import org.junit.Assert;
import org.junit.Test;

/**
 * ApiClientTest: how ApiClient sends a form, parses an answer and reports a refusal, against the stand-in server.
 */
public class ApiClientTest {
    /**
     * Credentials come from environment variables; an unset variable makes getenv return null,
     * which is passed to the setter as is.
     */
    private final KycApi api = new KycApi(new ApiClient()
            .setClientId(System.getenv("DECENTRO_CLIENT_ID"))
            .setClientSecret(System.getenv("DECENTRO_CLIENT_SECRET"))
            .setModuleSecret(System.getenv("DECENTRO_MODULE_SECRET")));

    private File aadhaar() throws URISyntaxException {
        // The path resolves relative to this class's package on the classpath.
        return new File(getClass().getResource("api/KycApiTest/sampleAadhaar.jpeg").toURI());
    }

    @Test
    public void refusedRequestThrowsApiExceptionWithCodeAndBody() throws URISyntaxException {
        ApiException e = Assert.assertThrows(ApiException.class, () ->
                api.classifyDocument("ref-1", "ration_card", true, "testing").document(aadhaar()).execute());
        Assert.assertEquals(400, e.getCode());
        // Passing the body as the message shows the actual response when the check fails.
        Assert.assertTrue(e.getResponseBody(), e.getResponseBody().contains("\"responseCode\":\"E00009\""));
    }

    @Test
    public void answerIsParsedIntoNestedModels() throws ApiException, URISyntaxException {
        ExtractTextResponseOcrResult result = api.extractText("ref-2", "aadhaar", "Y", "testing", 1)
                .document(aadhaar()).execute().getOcrResult();
        Assert.assertEquals("4821 7735 9046", result.getCardNo());
        Assert.assertEquals("Ravi Kumar Sharma", result.getName());
        Assert.assertEquals("15/08/1990", result.getDateInfo());
        Assert.assertEquals("MALE", result.getGender());
    }
}
