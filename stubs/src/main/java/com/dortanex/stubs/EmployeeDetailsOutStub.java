/*
 * Stand-in for the integration server's employee details operation, for tests and local runs only.
 */
package com.dortanex.stubs;

import static com.dortanex.stubs.IntegrationServerStub.date;

import com.dortanex.common.EmployeeStatus;
import com.dortanex.common.EmploymentType;
import com.dortanex.employeedetails.EmployeeData;
import com.dortanex.employeedetails.EmployeeDetailsOut;
import com.dortanex.employeedetails.EmployeeDetailsRequest;
import com.dortanex.employeedetails.EmployeeDetailsResponse;

import java.util.Properties;

import javax.jws.WebService;

@WebService(endpointInterface = "com.dortanex.employeedetails.EmployeeDetailsOut", serviceName = "EmployeeDetailsOutService",
        portName = "HTTP_Port", targetNamespace = "urn:dortanex.com:EmployeeDetails")
public class EmployeeDetailsOutStub implements EmployeeDetailsOut {

    private final Properties data;

    public EmployeeDetailsOutStub(Properties data) {
        this.data = data;
    }

    @Override
    public EmployeeDetailsResponse employeeDetailsOut(EmployeeDetailsRequest request) {
        String number = request.getEmployeeNumber();
        EmployeeDetailsResponse response = new EmployeeDetailsResponse();
        if (field(number, "firstname") == null) {
            response.setEmployeeStatus(EmployeeStatus.INVALID);
            return response;
        }
        EmployeeData employee = new EmployeeData();
        employee.setEmployeeFirstname(field(number, "firstname"));
        employee.setEmployeeSecondname(field(number, "secondname"));
        employee.setEmployeeSurname(field(number, "surname"));
        employee.setDateOfBirth(date(field(number, "dateOfBirth")));
        employee.setCountryOfBirth(field(number, "countryOfBirth"));
        employee.setIDNumber(field(number, "idNumber"));
        employee.setTitle(field(number, "title"));
        employee.setGender(field(number, "gender"));
        employee.setEmploymentType(EmploymentType.fromValue(field(number, "employmentType")));
        employee.setEmploymentEndDate(date(field(number, "employmentEndDate")));
        employee.setOfficeTelephoneNumber(field(number, "officeTelephone"));
        employee.setCellphoneNumber(field(number, "cellphone"));
        employee.setEmailAddress(field(number, "email"));
        employee.setPassportNumber(field(number, "passport"));
        response.setEmployeeStatus(EmployeeStatus.VALID);
        response.setData(employee);
        return response;
    }

    private String field(String number, String name) {
        return IntegrationServerStub.field(data, "employee", number, name);
    }

}
