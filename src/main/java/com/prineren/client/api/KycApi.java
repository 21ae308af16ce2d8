/*
 * Offers one entry method per KYC operation, each returning an inner request builder bound to the
 * ApiClient given at construction. A builder creates its own model object, fills the required
 * values in its private constructor, takes optional files or URLs through chained setters, and
 * sends the model when execute is called. Every operation goes as a multipart form to a fixed
 * path, except validate, which takes a model the caller has already built and sends it as JSON.
 * Results come back as typed responses, and refusals as ApiException.
 */
package com.prineren.client.api;

import com.prineren.client.ApiClient;
import com.prineren.client.ApiException;
import com.prineren.client.model.CheckImageQualityRequest;
import com.prineren.client.model.CheckImageQualityResponse;
import com.prineren.client.model.CheckPhotocopyRequest;
import com.prineren.client.model.CheckPhotocopyResponse;
import com.prineren.client.model.CheckVideoLivenessRequest;
import com.prineren.client.model.CheckVideoLivenessResponse;
import com.prineren.client.model.ClassifyDocumentResponse;
import com.prineren.client.model.ClassifyIdRequest;
import com.prineren.client.model.ExtractTextRequest;
import com.prineren.client.model.ExtractTextResponse;
import com.prineren.client.model.MaskAadhaarRequest;
import com.prineren.client.model.MaskAadhaarResponse;
import com.prineren.client.model.MatchFaceRequest;
import com.prineren.client.model.MatchFaceResponse;
import com.prineren.client.model.ValidateRequest;
import com.prineren.client.model.ValidateResponse;

import java.io.File;

/**
 * KycApi: the operations of Decentro's KYC & Onboarding API.
 */
public class KycApi {
    /**
     * Every builder of this instance posts through this one client, so credentials set on it
     * before execute apply to all operations, including setter calls made after the KycApi was
     * created.
     */
    private final ApiClient localVarApiClient;

    public KycApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Non-static, so execute can reach the enclosing client; the private constructor means only
     * checkImageQuality creates it, with the three required values already in the model.
     */
    public class APIcheckImageQualityRequest {
        /**
         * The model extends CheckPhotocopyRequest, so the form carries quality_parameter and then
         * reference_id, consent, consent_purpose, image and image_url, each only when it is
         * non-null.
         */
        private final CheckImageQualityRequest request = new CheckImageQualityRequest();

        private APIcheckImageQualityRequest(String referenceId, Boolean consent, String consentPurpose) {
            // The setters return the model typed as CheckPhotocopyRequest, but they act on this
            // same object, so the chain needs no cast; a consent of true is sent as the text true.
            request.referenceId(referenceId).consent(consent).consentPurpose(consentPurpose);
        }

        /**
         * Passing null clears the field, and the part is then left out of the form; image and
         * imageUrl can both be set, and both are sent.
         */
        public APIcheckImageQualityRequest image(File image) {
            request.image(image);
            return this;
        }

        public APIcheckImageQualityRequest qualityParameter(String qualityParameter) {
            request.qualityParameter(qualityParameter);
            return this;
        }

        public APIcheckImageQualityRequest imageUrl(String imageUrl) {
            request.imageUrl(imageUrl);
            return this;
        }

        /**
         * Each call posts the current state of the model again, so the builder can be executed
         * more than once, and setters called between calls change what the next call sends.
         */
        public CheckImageQualityResponse execute() throws ApiException {
            return localVarApiClient.post("/v2/kyc/forensics/image_quality", request, ApiClient.MULTIPART, CheckImageQualityResponse.class);
        }
    }

    /**
     * Checks the quality of an ID image: brightness, sharpness, text and compression.
     */
    public APIcheckImageQualityRequest checkImageQuality(String referenceId, Boolean consent, String consentPurpose) {
        return new APIcheckImageQualityRequest(referenceId, consent, consentPurpose);
    }

    /**
     * Same pattern as the image-quality builder, over a plain CheckPhotocopyRequest, so the form
     * has no quality_parameter part.
     */
    public class APIcheckPhotocopyRequest {
        private final CheckPhotocopyRequest request = new CheckPhotocopyRequest();

        private APIcheckPhotocopyRequest(String referenceId, Boolean consent, String consentPurpose) {
            request.referenceId(referenceId).consent(consent).consentPurpose(consentPurpose);
        }

        public APIcheckPhotocopyRequest image(File image) {
            request.image(image);
            return this;
        }

        public APIcheckPhotocopyRequest imageUrl(String imageUrl) {
            request.imageUrl(imageUrl);
            return this;
        }

        /**
         * The image goes as a file part with a media type guessed from its name; imageUrl goes as
         * plain text.
         */
        public CheckPhotocopyResponse execute() throws ApiException {
            return localVarApiClient.post("/v2/kyc/forensics/photocopy_check", request, ApiClient.MULTIPART, CheckPhotocopyResponse.class);
        }
    }

    /**
     * Tells whether an ID image is a photocopy.
     */
    public APIcheckPhotocopyRequest checkPhotocopy(String referenceId, Boolean consent, String consentPurpose) {
        return new APIcheckPhotocopyRequest(referenceId, consent, consentPurpose);
    }

    public class APIcheckVideoLivenessRequest {
        private final CheckVideoLivenessRequest request = new CheckVideoLivenessRequest();

        /**
         * Unlike the image-quality and photocopy builders, consent here is a String and is sent
         * exactly as given, for example Y.
         */
        private APIcheckVideoLivenessRequest(String referenceId, String consent, String consentPurpose) {
            request.referenceId(referenceId).consent(consent).consentPurpose(consentPurpose);
        }

        public APIcheckVideoLivenessRequest video(File video) {
            request.video(video);
            return this;
        }

        public APIcheckVideoLivenessRequest videoUrl(String videoUrl) {
            request.videoUrl(videoUrl);
            return this;
        }

        /**
         * Sends video and video_url only when set; the form carries the three required values on
         * every call.
         */
        public CheckVideoLivenessResponse execute() throws ApiException {
            return localVarApiClient.post("/v2/kyc/forensics/video_liveness", request, ApiClient.MULTIPART, CheckVideoLivenessResponse.class);
        }
    }

    /**
     * Checks the liveness of a video of at most 10 seconds.
     */
    public APIcheckVideoLivenessRequest checkVideoLiveness(String referenceId, String consent, String consentPurpose) {
        return new APIcheckVideoLivenessRequest(referenceId, consent, consentPurpose);
    }

    public class APIclassifyDocumentRequest {
        private final ClassifyIdRequest request = new ClassifyIdRequest();

        /**
         * The required values include document_type, which the answer is compared against; consent
         * is a Boolean and is sent as true or false.
         */
        private APIclassifyDocumentRequest(String referenceId, String documentType, Boolean consent, String consentPurpose) {
            request.referenceId(referenceId).documentType(documentType).consent(consent).consentPurpose(consentPurpose);
        }

        public APIclassifyDocumentRequest document(File document) {
            request.document(document);
            return this;
        }

        public APIclassifyDocumentRequest documentUrl(String documentUrl) {
            request.documentUrl(documentUrl);
            return this;
        }

        /**
         * The model is a ClassifyIdRequest, but the answer is parsed into
         * ClassifyDocumentResponse.
         */
        public ClassifyDocumentResponse execute() throws ApiException {
            return localVarApiClient.post("/v2/kyc/document_classification", request, ApiClient.MULTIPART, ClassifyDocumentResponse.class);
        }
    }

    /**
     * Tells which kind of ID a document is, and whether it is the kind asked for.
     */
    public APIclassifyDocumentRequest classifyDocument(String referenceId, String documentType, Boolean consent, String consentPurpose) {
        return new APIclassifyDocumentRequest(referenceId, documentType, consent, consentPurpose);
    }

    public class APIextractTextRequest {
        private final ExtractTextRequest request = new ExtractTextRequest();

        /**
         * kycValidate is an Integer and goes as its decimal text, for example 1 becomes 1; a null
         * leaves the kyc_validate part out.
         */
        private APIextractTextRequest(String referenceId, String documentType, String consent, String consentPurpose, Integer kycValidate) {
            request.referenceId(referenceId).documentType(documentType).consent(consent).consentPurpose(consentPurpose).kycValidate(kycValidate);
        }

        public APIextractTextRequest document(File document) {
            request.document(document);
            return this;
        }

        public APIextractTextRequest documentUrl(String documentUrl) {
            request.documentUrl(documentUrl);
            return this;
        }

        /**
         * The back side of the document has its own file and URL fields, so a request can carry up
         * to four document parts.
         */
        public APIextractTextRequest documentBack(File documentBack) {
            request.documentBack(documentBack);
            return this;
        }

        public APIextractTextRequest documentBackUrl(String documentBackUrl) {
            request.documentBackUrl(documentBackUrl);
            return this;
        }

        public ExtractTextResponse execute() throws ApiException {
            // This path has no /v2 prefix, unlike the forensics and identity paths used by the
            // other builders.
            return localVarApiClient.post("/kyc/scan_extract/ocr", request, ApiClient.MULTIPART, ExtractTextResponse.class);
        }
    }

    /**
     * Scans an ID and extracts its number, name, date and gender (OCR).
     */
    public APIextractTextRequest extractText(String referenceId, String documentType, String consent, String consentPurpose, Integer kycValidate) {
        return new APIextractTextRequest(referenceId, documentType, consent, consentPurpose, kycValidate);
    }

    public class APImaskAadhaarUidRequest {
        private final MaskAadhaarRequest request = new MaskAadhaarRequest();

        /**
         * Consent is a Boolean here as well, sent as true or false in the form.
         */
        private APImaskAadhaarUidRequest(String referenceId, Boolean consent, String consentPurpose) {
            request.referenceId(referenceId).consent(consent).consentPurpose(consentPurpose);
        }

        public APImaskAadhaarUidRequest image(File image) {
            request.image(image);
            return this;
        }

        public APImaskAadhaarUidRequest imageUrl(String imageUrl) {
            request.imageUrl(imageUrl);
            return this;
        }

        public MaskAadhaarResponse execute() throws ApiException {
            return localVarApiClient.post("/v2/kyc/identities/mask_aadhaar_uid", request, ApiClient.MULTIPART, MaskAadhaarResponse.class);
        }
    }

    /**
     * Masks the first eight digits of the Aadhaar number in an image.
     */
    public APImaskAadhaarUidRequest maskAadhaarUid(String referenceId, Boolean consent, String consentPurpose) {
        return new APImaskAadhaarUidRequest(referenceId, consent, consentPurpose);
    }

    public class APImatchFaceRequest {
        private final MatchFaceRequest request = new MatchFaceRequest();

        /**
         * Consent is a String here, as in the liveness and text-extraction builders.
         */
        private APImatchFaceRequest(String referenceId, String consent, String consentPurpose) {
            request.referenceId(referenceId).consent(consent).consentPurpose(consentPurpose);
        }

        /**
         * Both images are files only; this builder has no URL setters, so the images must be local
         * files.
         */
        public APImatchFaceRequest image1(File image1) {
            request.image1(image1);
            return this;
        }

        public APImatchFaceRequest image2(File image2) {
            request.image2(image2);
            return this;
        }

        public MatchFaceResponse execute() throws ApiException {
            return localVarApiClient.post("/v2/kyc/forensics/face_match", request, ApiClient.MULTIPART, MatchFaceResponse.class);
        }
    }

    /**
     * Compares the faces in two images.
     */
    public APImatchFaceRequest matchFace(String referenceId, String consent, String consentPurpose) {
        return new APImatchFaceRequest(referenceId, consent, consentPurpose);
    }

    public class APIvalidateRequest {
        /**
         * Holds the caller's own model rather than a fresh one, so changes the caller makes to it
         * before execute are what get sent.
         */
        private final ValidateRequest body;

        private APIvalidateRequest(ValidateRequest body) {
            this.body = body;
        }

        public ValidateResponse execute() throws ApiException {
            // Sent as JSON rather than a form, so Gson decides the keys from the model itself and
            // by default omits fields that are null.
            return localVarApiClient.post("/kyc/public_registry/validate", body, ApiClient.JSON, ValidateResponse.class);
        }
    }

    /**
     * Validates an ID number against its public registry.
     */
    public APIvalidateRequest validate(ValidateRequest body) {
        return new APIvalidateRequest(body);
    }
}
