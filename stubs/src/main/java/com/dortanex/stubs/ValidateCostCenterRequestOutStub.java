/*
 * Stand-in for the integration server's cost-centre validation operation, for tests and local runs
 * only.
 */
package com.dortanex.stubs;

import static com.dortanex.stubs.IntegrationServerStub.field;

import com.dortanex.common.CostCenterValidationStatus;
import com.dortanex.validatecostcentre.ValidateCostCenterRequest;
import com.dortanex.validatecostcentre.ValidateCostCenterRequestOut;
import com.dortanex.validatecostcentre.ValidateCostCenterResponse;

import java.util.Properties;

import javax.jws.WebService;

@WebService(endpointInterface = "com.dortanex.validatecostcentre.ValidateCostCenterRequestOut", serviceName = "ValidateCostCenterRequestOutService",
        portName = "HTTP_Port", targetNamespace = "urn:dortanex.com:ValidateCostCentre")
public class ValidateCostCenterRequestOutStub implements ValidateCostCenterRequestOut {

    private final Properties data;

    public ValidateCostCenterRequestOutStub(Properties data) {
        this.data = data;
    }

    @Override
    public ValidateCostCenterResponse validateCostCenterRequestOut(ValidateCostCenterRequest request) {
        String code = request.getCostCenter();
        String status = field(data, "costcentre", code, "status");
        ValidateCostCenterResponse response = new ValidateCostCenterResponse();
        if (status == null) {
            response.setCostCenterValidationStatus(CostCenterValidationStatus.INVALID);
            return response;
        }
        response.setCostCenterValidationStatus(CostCenterValidationStatus.fromValue(status));
        response.setCostCenterDescription(field(data, "costcentre", code, "description"));
        response.setClusterName(field(data, "costcentre", code, "cluster"));
        return response;
    }

}
