// Example: validates an id number against its public registry with KycApi.validate.
// Usage: java -cp "target/classes:target/dependency/*" example/KycExample.java DOCUMENT_TYPE ID_NUMBER

import com.prineren.client.ApiClient;
import com.prineren.client.ApiException;
import com.prineren.client.Configuration;
import com.prineren.client.api.KycApi;
import com.prineren.client.model.ValidateRequest;
import com.prineren.client.model.ValidateResponse;

import java.util.UUID;

public class KycExample {
    public static void main(String[] args) {
        // The default client is one shared instance, so the credentials set here stay on it for
        // every later user of Configuration; an unset variable gives null, and that header is then
        // left off.
        ApiClient apiClient = Configuration.getDefaultApiClient();
        apiClient.setClientId(System.getenv("DECENTRO_CLIENT_ID"));
        apiClient.setClientSecret(System.getenv("DECENTRO_CLIENT_SECRET"));
        apiClient.setModuleSecret(System.getenv("DECENTRO_MODULE_SECRET"));
        KycApi api = new KycApi(apiClient);
        try {
            // A new random UUID on each run gives every request its own reference id, and the two
            // command-line arguments supply the document type and the number.
            ValidateResponse response = api.validate(new ValidateRequest()
                    .referenceId(UUID.randomUUID().toString())
                    .consent("Y")
                    .consentPurpose("KycExample")
                    .documentType(args[0])
                    .idNumber(args[1])
            ).execute();
            System.out.println(response.getKycStatus() + " " + response.getKycResult().getStatus()
                    + ": " + response.getMessage());
        } catch (ApiException e) {
            // A refusal carries the HTTP status and the body; a network failure gives code 0 and a
            // null body.
            System.out.println("Refused with code " + e.getCode() + ": " + e.getResponseBody());
        }
    }
}
