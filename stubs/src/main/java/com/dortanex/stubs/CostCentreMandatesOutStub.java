/*
 * Stand-in for the integration server's cost-centre mandates operation, for tests and local runs
 * only.
 */
package com.dortanex.stubs;

import static com.dortanex.stubs.IntegrationServerStub.field;

import com.dortanex.common.CostCenterValidationStatus;
import com.dortanex.costcentremandates.CostCentreMandatesOut;
import com.dortanex.costcentremandates.CostCentreMandatesRequest;
import com.dortanex.costcentremandates.CostCentreMandatesResponse;
import com.dortanex.costcentremandates.EmployeeDetails;

import java.math.BigDecimal;
import java.util.Properties;

import javax.jws.WebService;

@WebService(endpointInterface = "com.dortanex.costcentremandates.CostCentreMandatesOut", serviceName = "CostCentreMandatesOutService",
        portName = "HTTP_Port", targetNamespace = "urn:dortanex.com:CostCentreMandates")
public class CostCentreMandatesOutStub implements CostCentreMandatesOut {

    private final Properties data;

    public CostCentreMandatesOutStub(Properties data) {
        this.data = data;
    }

    @Override
    public CostCentreMandatesResponse costCentreMandatesOut(CostCentreMandatesRequest request) {
        String code = request.getCostCentre();
        String status = field(data, "costcentre", code, "status");
        CostCentreMandatesResponse response = new CostCentreMandatesResponse();
        if (status == null) {
            response.setCostCenterActive(CostCenterValidationStatus.INVALID);
            return response;
        }
        response.setCostCenterActive(CostCenterValidationStatus.fromValue(status));
        response.setCostCenterOwnerDetails(employee(field(data, "costcentre", code, "owner")));
        response.setCostCenterLineManagerDetails(employee(field(data, "costcentre", code, "lineManager")));
        CostCentreMandatesResponse.CostCentreApprovers approvers = new CostCentreMandatesResponse.CostCentreApprovers();
        String list = field(data, "costcentre", code, "approvers");
        for (String approver : list == null ? new String[0] : list.split(",")) {
            String[] numberAndLimit = approver.trim().split(":");
            CostCentreMandatesResponse.CostCentreApprovers.Item item = new CostCentreMandatesResponse.CostCentreApprovers.Item();
            item.setApproverDetails(employee(numberAndLimit[0]));
            item.setApprovalLimit(new BigDecimal(numberAndLimit[1]));
            approvers.getItem().add(item);
        }
        response.setCostCentreApprovers(approvers);
        return response;
    }

    /**
     * The employee record the cost centre names, or null where it names none.
     */
    private EmployeeDetails employee(String number) {
        if (number == null) {
            return null;
        }
        EmployeeDetails details = new EmployeeDetails();
        details.setEmployeeNumber(number);
        details.setFirstName(field(data, "employee", number, "firstname"));
        details.setEmployeeSurname(field(data, "employee", number, "surname"));
        details.setEmailAddress(field(data, "employee", number, "email"));
        details.setCellphoneNumber(field(data, "employee", number, "cellphone"));
        return details;
    }

}
