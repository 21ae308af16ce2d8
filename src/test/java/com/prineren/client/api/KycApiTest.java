/*
 * Integration tests that drive the KYC client against the live service. A one-time class setup
 * builds one shared KycApi from the default ApiClient, with credentials read from environment
 * variables. Each test starts a request with a KycApi call, attaches fixture files or fields,
 * sends it with execute(), and checks the result. Helpers supply a fresh random reference id per
 * request and load fixtures from the classpath folder KycApiTest/. Most checks only require a
 * non-null response; the validation test also checks two status fields, and the liveness test
 * expects one request to fail.
 */
package com.prineren.client.api;

import com.prineren.client.ApiClient;
import com.prineren.client.ApiException;
import com.prineren.client.Configuration;
import com.prineren.client.model.CheckImageQualityResponse;
import com.prineren.client.model.CheckPhotocopyResponse;
import com.prineren.client.model.CheckVideoLivenessResponse;
import com.prineren.client.model.ClassifyDocumentResponse;
import com.prineren.client.model.ExtractTextResponse;
import com.prineren.client.model.MaskAadhaarResponse;
import com.prineren.client.model.MatchFaceResponse;
import com.prineren.client.model.ValidateRequest;
import com.prineren.client.model.ValidateResponse;

import java.io.File;
import java.net.URISyntaxException;
import java.util.UUID;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class KycApiTest {

    /**
     * Static so that beforeClass can set it once for all tests; it stays null, and every test
     * throws NullPointerException, if that setup does not run.
     */
    private static KycApi api;
    /**
     * The same consent purpose text is sent with every request in this class.
     */
    private static String consentPurpose = "Testing Python SDK - Example";

    /**
     * Returns a new random UUID on each call, so every request gets its own reference id, even two
     * requests made inside the same test.
     */
    String uuid () {
        return UUID.randomUUID().toString();
    }

    /**
     * Resolves the name relative to this class's package on the classpath. A missing fixture makes
     * getResource return null, so toURI throws NullPointerException before any request is sent.
     */
    File file(String name) throws URISyntaxException {
        return new File(getClass().getResource(String.format("KycApiTest/%s", name)).toURI());
    }

    /**
     * JUnit runs this once, before any test method, because the tests read the static api field it
     * sets.
     */
    @BeforeClass
    public static void beforeClass () {
        ApiClient apiClient = Configuration.getDefaultApiClient();
        // System.getenv returns null for an unset variable, and that null is passed to the setter
        // unchanged.
        apiClient.setClientId(System.getenv("DECENTRO_CLIENT_ID"));
        apiClient.setClientSecret(System.getenv("DECENTRO_CLIENT_SECRET"));
        apiClient.setModuleSecret(System.getenv("DECENTRO_MODULE_SECRET"));
        api = new KycApi(apiClient);
    }

    @Test
    public void checkImageQualityTest() throws ApiException, URISyntaxException {
        // Each request follows the same steps: start the call with reference id, consent and
        // purpose, attach the input, then execute. An ApiException thrown by execute propagates
        // and fails the test.
        CheckImageQualityResponse response = api.checkImageQuality(uuid(), true, consentPurpose)
                .image(file("randomImage.jpg"))
                .execute();
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void checkPhotocopyTest() throws ApiException, URISyntaxException {
        CheckPhotocopyResponse response = api.checkPhotocopy(uuid(), true, consentPurpose)
                .image(file("randomImage.jpg"))
                .execute();
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void checkVideoLivenessTest() throws ApiException, URISyntaxException {
        // checkVideoLiveness, extractText and matchFace take consent as the string "Y", while the
        // other calls take a boolean.
        CheckVideoLivenessResponse response = api.checkVideoLiveness(uuid(), "Y", consentPurpose)
                .video(file("video-5-seconds.mp4"))
                .execute();
        Assert.assertNotNull("Response is null", response);

        // The test passes only if sending the 11-second webm clip makes execute throw
        // ApiException. If the call returns normally, the test fails.
        Assert.assertThrows(ApiException.class, () -> {
            api.checkVideoLiveness(uuid(), "Y", consentPurpose)
                    .video(file("video-11-seconds.webm"))
                    .execute();
        });
    }

    @Test
    public void classifyDocumentTest() throws ApiException, URISyntaxException {
        // Each call names one document type and sends the matching sample file. The response
        // variable is reused, and the assertion after each call shows which type returned null.
        ClassifyDocumentResponse response = api.classifyDocument(uuid(), "Aadhaar", true, consentPurpose)
                .document(file("sampleAadhaar.jpeg"))
                .execute();
        Assert.assertNotNull("Response is null", response);
        response = api.classifyDocument(uuid(), "Driving_License", true, consentPurpose)
                .document(file("sampleDL.jpeg"))
                .execute();
        Assert.assertNotNull("Response is null", response);
        response = api.classifyDocument(uuid(), "pan", true, consentPurpose)
                .document(file("samplePAN.jpeg"))
                .execute();
        Assert.assertNotNull("Response is null", response);
        response = api.classifyDocument(uuid(), "Passport", true, consentPurpose)
                .document(file("samplePassport.jpeg"))
                .execute();
        Assert.assertNotNull("Response is null", response);
        response = api.classifyDocument(uuid(), "Voterid", true, consentPurpose)
                .document(file("sampleVoterID.png"))
                .execute();
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void extractTextTest() throws ApiException, URISyntaxException {
        // The trailing integer argument 1 is passed along with the same Aadhaar sample used by the
        // classification and masking tests.
        ExtractTextResponse response = api.extractText(uuid(), "Aadhaar", "Y", consentPurpose, 1)
                .document(file("sampleAadhaar.jpeg"))
                .execute();
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void maskAadhaarUidTest() throws ApiException, URISyntaxException {
        MaskAadhaarResponse response = api.maskAadhaarUid(uuid(), true, consentPurpose)
                .image(file("sampleAadhaar.jpeg"))
                .execute();
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void matchFaceTest() throws ApiException, URISyntaxException {
        // Two separate images are attached, through image1 and image2, before the request is sent.
        MatchFaceResponse response = api.matchFace(uuid(), "Y", consentPurpose)
                .image1(file("selfie1.jpg"))
                .image2(file("selfie2.jpg"))
                .execute();
        Assert.assertNotNull("Response is null", response);
    }

    @Test
    public void validateTest () throws ApiException {
        // Unlike the file uploads, validate takes a complete ValidateRequest body built with
        // chained setters, and execute is called on the returned call.
        ValidateResponse response = api.validate(new ValidateRequest()
                .referenceId(uuid())
                .consent("Y")
                .consentPurpose(consentPurpose)
                .documentType("Udyog_Aadhaar")
                .idNumber("UP28A0008214")
        ).execute();
        Assert.assertNotNull("Response is null", response);
        // Only this first validation checks the content of the reply. If getKycResult() returns
        // null, the next line throws NullPointerException rather than failing an assertion.
        Assert.assertEquals(response.getKycStatus(), "SUCCESS");
        Assert.assertEquals(response.getKycResult().getStatus(), "ACTIVE");

        response = api.validate(new ValidateRequest()
                .referenceId(uuid())
                .consent("Y")
                .consentPurpose(consentPurpose)
                .documentType("PAN")
                .idNumber("BDAPC9977L")
        ).execute();
        Assert.assertNotNull("Response is null", response);

        response = api.validate(new ValidateRequest()
                .referenceId(uuid())
                .consent("Y")
                .consentPurpose(consentPurpose)
                .documentType("VoterID")
                .idNumber("KJC7967979")
        ).execute();
        Assert.assertNotNull("Response is null", response);

        response = api.validate(new ValidateRequest()
                .referenceId(uuid())
                .consent("Y")
                .consentPurpose(consentPurpose)
                .documentType("CIN")
                .idNumber("U67190TN2014PTC096978")
        ).execute();
        Assert.assertNotNull("Response is null", response);

        response = api.validate(new ValidateRequest()
                .referenceId(uuid())
                .consent("Y")
                .consentPurpose(consentPurpose)
                .documentType("GSTIN")
                .idNumber("26AAACP3812E1ZV")
        ).execute();
        Assert.assertNotNull("Response is null", response);

        // This request and the Passport request below also set dob; the Passport request sets name
        // as well.
        response = api.validate(new ValidateRequest()
                .referenceId(uuid())
                .consent("Y")
                .consentPurpose(consentPurpose)
                .documentType("Driving_License")
                .idNumber("GJ0119960040773")
                .dob("1996-08-13")
        ).execute();
        Assert.assertNotNull("Response is null", response);

        response = api.validate(new ValidateRequest()
                .referenceId(uuid())
                .consent("Y")
                .consentPurpose(consentPurpose)
                .documentType("Passport")
                .idNumber("8707305F2709042")
                .name("J8369854")
                .dob("1996-08-13")
        ).execute();
        Assert.assertNotNull("Response is null", response);

        response = api.validate(new ValidateRequest()
                .referenceId(uuid())
                .consent("Y")
                .consentPurpose(consentPurpose)
                .documentType("RC")
                .idNumber("TN72AS0765")
        ).execute();
        Assert.assertNotNull("Response is null", response);

    }
}
