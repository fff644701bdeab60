package com.dortanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dortanex.common.CostCenterValidationStatus;
import com.dortanex.common.EmployeeStatus;
import com.dortanex.common.EmploymentType;
import com.dortanex.common.TrainingStatus;
import com.dortanex.costcentremandates.CostCentreMandatesOutService;
import com.dortanex.costcentremandates.CostCentreMandatesRequest;
import com.dortanex.costcentremandates.CostCentreMandatesResponse;
import com.dortanex.employeedetails.EmployeeData;
import com.dortanex.employeedetails.EmployeeDetailsOutService;
import com.dortanex.employeedetails.EmployeeDetailsRequest;
import com.dortanex.employeedetails.EmployeeDetailsResponse;
import com.dortanex.stubs.IntegrationServerStub;
import com.dortanex.validatecostcentre.ValidateCostCenterRequest;
import com.dortanex.validatecostcentre.ValidateCostCenterRequestOutService;
import com.dortanex.validatecostcentre.ValidateCostCenterResponse;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeOut;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeOutService;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeRequest;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeResponse;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls each service through its Service class, built from the shipped WSDL, against the stand-in
 * from stubs/ published on a free loopback port.
 */
public class ServiceCallsTest {

    /**
     * Set once in publishStub before any test and read by at(), so every retargeted proxy uses the
     * stub's host and port.
     */
    private static String baseAddress;
    /**
     * Kept so stopStub can stop the endpoints that publish opened.
     */
    private static IntegrationServerStub stub;

    @BeforeClass
    public static void publishStub() throws Exception {
        // freePort closes its probe socket before returning, so the port is unbound when publish
        // binds it.
        baseAddress = "http://127.0.0.1:" + freePort();
        // publish binds four endpoints under this base, one per service name, and at() appends the
        // same names.
        stub = IntegrationServerStub.publish(baseAddress);
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    @Test
    public void employeeDetailsReturnsTheEmployeesData() throws Exception {
        EmployeeDetailsRequest request = new EmployeeDetailsRequest();
        request.setEmployeeNumber("10003");
        // The stub's shown code looks up employees by number alone, so the search date here only
        // travels through marshalling.
        request.setSearchDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16"));

        // Without at(), the proxy would send to the WSDL's localhost:8088 address instead of the
        // test port.
        EmployeeDetailsResponse response = at(employeeService().getHTTPPort(), "EmployeeDetailsOutService").employeeDetailsOut(request);

        assertEquals(EmployeeStatus.VALID, response.getEmployeeStatus());
        EmployeeData data = response.getData();
        assertEquals("Amara", data.getEmployeeFirstname());
        assertEquals("Okafor", data.getEmployeeSurname());
        // The date comes back without a time zone, so toXMLFormat gives just the date.
        assertEquals("1992-07-21", data.getDateOfBirth().toXMLFormat());
        assertEquals("9207210456189", data.getIDNumber());
        assertEquals(EmploymentType.CONTRACT, data.getEmploymentType());
        assertEquals("2027-06-30", data.getEmploymentEndDate().toXMLFormat());
        assertEquals("A01234567", data.getPassportNumber());
    }

    @Test
    public void costCentreMandatesReturnOwnerLineManagerAndApprovers() throws Exception {
        CostCentreMandatesRequest request = new CostCentreMandatesRequest();
        // KeyDate is left unset, so the request goes out without it.
        request.setCostCentre("CC1000");

        CostCentreMandatesResponse response = at(mandatesService().getHTTPPort(), "CostCentreMandatesOutService").costCentreMandatesOut(request);

        assertEquals(CostCenterValidationStatus.VALID, response.getCostCenterActive());
        assertEquals("10001", response.getCostCenterOwnerDetails().getEmployeeNumber());
        assertEquals("Thandi", response.getCostCenterOwnerDetails().getFirstName());
        assertEquals("Mokoena", response.getCostCenterOwnerDetails().getEmployeeSurname());
        assertEquals("van Wyk", response.getCostCenterLineManagerDetails().getEmployeeSurname());
        List<CostCentreMandatesResponse.CostCentreApprovers.Item> approvers = response.getCostCentreApprovers().getItem();
        // The stub adds approvers in the order of its comma-separated list, so positions 0 and 1
        // are fixed.
        assertEquals(2, approvers.size());
        assertEquals("10003", approvers.get(0).getApproverDetails().getEmployeeNumber());
        // compareTo ignores scale while equals does not, so a limit sent back as 50000.00 still
        // matches 50000.
        assertEquals(0, new BigDecimal("50000").compareTo(approvers.get(0).getApprovalLimit()));
        assertEquals("10002", approvers.get(1).getApproverDetails().getEmployeeNumber());
        assertEquals(0, new BigDecimal("250000").compareTo(approvers.get(1).getApprovalLimit()));
    }

    @Test
    public void costCentreValidationReturnsStatusDescriptionAndCluster() throws Exception {
        ValidateCostCenterRequest request = new ValidateCostCenterRequest();
        request.setCostCenter("CC2000");

        ValidateCostCenterResponse response = at(costCentreService().getHTTPPort(), "ValidateCostCenterRequestOutService").validateCostCenterRequestOut(request);

        assertEquals(CostCenterValidationStatus.LOCKED, response.getCostCenterValidationStatus());
        assertEquals("Regional Sales North", response.getCostCenterDescription());
        assertEquals("Sales", response.getClusterName());
    }

    @Test
    public void trainingCodeValidationReturnsStatusAndDescription() throws Exception {
        ValidateTrainingCodeRequest request = new ValidateTrainingCodeRequest();
        request.setTrainingCode("TRN-205");

        ValidateTrainingCodeResponse response = at(trainingService().getHTTPPort(), "ValidateTrainingCodeOutService").validateTrainingCodeOut(request);

        assertEquals(TrainingStatus.VALID, response.getTrainingStatus());
        assertEquals("Anti-Money Laundering Essentials", response.getTrainingDescription());
    }

    @Test
    public void anInvalidEmployeeComesBackWithNoData() throws Exception {
        EmployeeDetailsRequest request = new EmployeeDetailsRequest();
        // Employee 99999 is expected to have no record in the stub's data, so the stub answers
        // Invalid with no data element.
        request.setEmployeeNumber("99999");

        EmployeeDetailsResponse response = at(employeeService().getHTTPPort(), "EmployeeDetailsOutService").employeeDetailsOut(request);

        assertEquals(EmployeeStatus.INVALID, response.getEmployeeStatus());
        assertNull(response.getData());
    }

    @Test
    public void eachPortCarriesTheAddressItsWsdlGives() {
        // Each helper call builds a new service and proxy, so the retargeting done in other tests
        // does not carry over and the WSDL's own addresses show, with HTTP on 8088 and HTTPS on
        // 8443.
        assertEquals("http://localhost:8088/EmployeeDetailsOutService", address(employeeService().getHTTPPort()));
        assertEquals("https://localhost:8443/EmployeeDetailsOutService", address(employeeService().getHTTPSPort()));
        assertEquals("http://localhost:8088/CostCentreMandatesOutService", address(mandatesService().getHTTPPort()));
        assertEquals("https://localhost:8443/CostCentreMandatesOutService", address(mandatesService().getHTTPSPort()));
        assertEquals("http://localhost:8088/ValidateCostCenterRequestOutService", address(costCentreService().getHTTPPort()));
        assertEquals("https://localhost:8443/ValidateCostCenterRequestOutService", address(costCentreService().getHTTPSPort()));
        assertEquals("http://localhost:8088/ValidateTrainingCodeOutService", address(trainingService().getHTTPPort()));
        assertEquals("https://localhost:8443/ValidateTrainingCodeOutService", address(trainingService().getHTTPSPort()));
    }

    /**
     * The test expects the failed connection to come out of the proxy call as WebServiceException.
     */
    @Test(expected = WebServiceException.class)
    public void aCallToAPortWhereNothingListensThrowsWebServiceException() throws Exception {
        // This proxy is retargeted by hand and not through at(), because the address must not
        // reach the stub.
        ValidateTrainingCodeOut port = trainingService().getHTTPPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + freePort() + "/ValidateTrainingCodeOutService");
        ValidateTrainingCodeRequest request = new ValidateTrainingCodeRequest();
        request.setTrainingCode("TRN-101");

        port.validateTrainingCodeOut(request);
    }

    /**
     * A new service on every call keeps request contexts apart between tests.
     */
    private static EmployeeDetailsOutService employeeService() {
        return new EmployeeDetailsOutService(ServiceCallsTest.class.getResource("/contracts/employees/EmployeeDetailsOutService.wsdl"));
    }

    private static CostCentreMandatesOutService mandatesService() {
        return new CostCentreMandatesOutService(ServiceCallsTest.class.getResource("/contracts/costCenters/CostCentreMandatesOutService.wsdl"));
    }

    private static ValidateCostCenterRequestOutService costCentreService() {
        return new ValidateCostCenterRequestOutService(ServiceCallsTest.class.getResource("/contracts/costCenters/ValidateCostCenterRequestOutService.wsdl"));
    }

    private static ValidateTrainingCodeOutService trainingService() {
        return new ValidateTrainingCodeOutService(ServiceCallsTest.class.getResource("/contracts/training/ValidateTrainingCodeOutService.wsdl"));
    }

    /**
     * Points the proxy at the stand-in's path for the named service.
     */
    private static <T> T at(T port, String serviceName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress + "/" + serviceName);
        return port;
    }

    private static Object address(Object port) {
        // An unchanged proxy holds the address that the WSDL port declares.
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    private static int freePort() throws Exception {
        // Port 0 lets the operating system choose any free port, and closing the socket leaves
        // that number free.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

}
