/*
 * Stand-in for the integration server's training-code validation operation, for tests and local
 * runs only.
 */
package com.dortanex.stubs;

import static com.dortanex.stubs.IntegrationServerStub.field;

import com.dortanex.common.TrainingStatus;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeOut;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeRequest;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeResponse;

import java.util.Properties;

import javax.jws.WebService;

@WebService(endpointInterface = "com.dortanex.validatetrainingcode.ValidateTrainingCodeOut", serviceName = "ValidateTrainingCodeOutService",
        portName = "HTTP_Port", targetNamespace = "urn:dortanex.com:ValidateTrainingCode")
public class ValidateTrainingCodeOutStub implements ValidateTrainingCodeOut {

    private final Properties data;

    public ValidateTrainingCodeOutStub(Properties data) {
        this.data = data;
    }

    @Override
    public ValidateTrainingCodeResponse validateTrainingCodeOut(ValidateTrainingCodeRequest request) {
        String description = field(data, "training", request.getTrainingCode(), "description");
        ValidateTrainingCodeResponse response = new ValidateTrainingCodeResponse();
        response.setTrainingStatus(description == null ? TrainingStatus.INVALID : TrainingStatus.VALID);
        response.setTrainingDescription(description);
        return response;
    }

}
