/*
 * Sends one request to one of four services and prints the reply as "name: value" lines. main
 * picks the operation from the first argument and an optional date from the third, then hands the
 * second argument to one operation method. That method fills a request, creates a fresh service
 * from its WSDL resource and calls the HTTP port proxy once. Each reply field then goes through
 * print, which drops nulls; person flattens the nested employee records of the mandates reply into
 * one string.
 */
package com.dortanex.example;

import com.dortanex.costcentremandates.CostCentreMandatesOutService;
import com.dortanex.costcentremandates.CostCentreMandatesRequest;
import com.dortanex.costcentremandates.CostCentreMandatesResponse;
import com.dortanex.costcentremandates.EmployeeDetails;
import com.dortanex.employeedetails.EmployeeData;
import com.dortanex.employeedetails.EmployeeDetailsOutService;
import com.dortanex.employeedetails.EmployeeDetailsRequest;
import com.dortanex.employeedetails.EmployeeDetailsResponse;
import com.dortanex.validatecostcentre.ValidateCostCenterRequest;
import com.dortanex.validatecostcentre.ValidateCostCenterRequestOutService;
import com.dortanex.validatecostcentre.ValidateCostCenterResponse;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeOutService;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeRequest;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeResponse;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Calls one operation through its service, built from the WSDL on the classpath, and prints the
 * answer. The WSDLs' HTTP_Port address is where the stand-in from stubs/ listens by default.
 */
public class Example {

    /**
     * Printed to standard error, followed by exit status 2, whenever the operation word is unknown
     * or fewer than two arguments are given.
     */
    private static final String USAGE = "usage: Example <employee|mandates|costcentre|training> <number-or-code> [yyyy-mm-dd]";

    public static void main(String[] args) throws Exception {
        // Both the operation and its number or code are required, so with one argument the
        // operation becomes "" and falls to the usage branch; for example "Example employee"
        // prints usage, which keeps every args[1] below in range.
        String operation = args.length > 1 ? args[0] : "";
        // The third argument is parsed as an XML date such as 2026-12-16, and a malformed one
        // throws IllegalArgumentException before any call; without it the date stays null and the
        // request's date element is left unset. The training operation takes no date, so there a
        // third argument is parsed and then dropped.
        XMLGregorianCalendar date = args.length > 2 ? DatatypeFactory.newInstance().newXMLGregorianCalendar(args[2]) : null;
        switch (operation) {
            case "employee":
                employee(args[1], date);
                break;
            case "mandates":
                mandates(args[1], date);
                break;
            case "costcentre":
                costCentre(args[1], date);
                break;
            case "training":
                training(args[1]);
                break;
            default:
                System.err.println(USAGE);
                // Exit status 2 separates a usage error from a failed call, which ends main with
                // an exception instead.
                System.exit(2);
        }
    }

    private static void employee(String number, XMLGregorianCalendar searchDate) throws Exception {
        EmployeeDetailsRequest request = new EmployeeDetailsRequest();
        request.setEmployeeNumber(number);
        request.setSearchDate(searchDate);
        // A new service is built from the WSDL on every run, and its HTTP port proxy sends to the
        // address that WSDL declares.
        EmployeeDetailsResponse response = new EmployeeDetailsOutService(Example.class.getResource("/contracts/employees/EmployeeDetailsOutService.wsdl"))
                .getHTTPPort().employeeDetailsOut(request);
        print("EmployeeStatus", response.getEmployeeStatus().value());
        EmployeeData data = response.getData();
        // data is absent for an employee whose status is not valid, and then only the status line
        // is printed.
        if (data != null) {
            print("EmployeeFirstname", data.getEmployeeFirstname());
            print("EmployeeSecondname", data.getEmployeeSecondname());
            print("EmployeeSurname", data.getEmployeeSurname());
            // An XMLGregorianCalendar prints in XML form, so a date-only value appears as, for
            // example, 1992-07-21.
            print("DateOfBirth", data.getDateOfBirth());
            print("CountryOfBirth", data.getCountryOfBirth());
            print("IDNumber", data.getIDNumber());
            print("Title", data.getTitle());
            print("Gender", data.getGender());
            // EmploymentType may be missing, so it is checked before value(), which turns
            // TEMPORARY into the text Temporary; a null then reaches print and the line is
            // skipped.
            print("EmploymentType", data.getEmploymentType() == null ? null : data.getEmploymentType().value());
            print("EmploymentEndDate", data.getEmploymentEndDate());
            print("OfficeTelephoneNumber", data.getOfficeTelephoneNumber());
            print("CellphoneNumber", data.getCellphoneNumber());
            print("EmailAddress", data.getEmailAddress());
            print("PassportNumber", data.getPassportNumber());
        }
    }

    private static void mandates(String costCentre, XMLGregorianCalendar keyDate) throws Exception {
        CostCentreMandatesRequest request = new CostCentreMandatesRequest();
        request.setCostCentre(costCentre);
        request.setKeyDate(keyDate);
        CostCentreMandatesResponse response = new CostCentreMandatesOutService(Example.class.getResource("/contracts/costCenters/CostCentreMandatesOutService.wsdl"))
                .getHTTPPort().costCentreMandatesOut(request);
        print("CostCenterActive", response.getCostCenterActive().value());
        // person gives null for a missing owner or line manager, so print leaves that line out.
        print("CostCenterOwnerDetails", person(response.getCostCenterOwnerDetails()));
        print("CostCenterLineManagerDetails", person(response.getCostCenterLineManagerDetails()));
        // The approvers wrapper may be missing from the reply, and the loop runs only when it is
        // present.
        if (response.getCostCentreApprovers() != null) {
            for (CostCentreMandatesResponse.CostCentreApprovers.Item item : response.getCostCentreApprovers().getItem()) {
                // The line manager is optional per approver and adds a suffix only when present,
                // for example "; line manager 10002 First Last".
                String lineManager = item.getApproverLineManagerDetails() == null ? "" : "; line manager " + person(item.getApproverLineManagerDetails());
                // toPlainString avoids exponent notation, so a limit held as 2.5E+5 prints as
                // 250000.
                print("Approver", "limit " + item.getApprovalLimit().toPlainString() + ": " + person(item.getApproverDetails()) + lineManager);
            }
        }
    }

    private static void costCentre(String costCenter, XMLGregorianCalendar keyDate) throws Exception {
        ValidateCostCenterRequest request = new ValidateCostCenterRequest();
        request.setCostCenter(costCenter);
        request.setKeyDate(keyDate);
        ValidateCostCenterResponse response = new ValidateCostCenterRequestOutService(Example.class.getResource("/contracts/costCenters/ValidateCostCenterRequestOutService.wsdl"))
                .getHTTPPort().validateCostCenterRequestOut(request);
        print("CostCenterValidationStatus", response.getCostCenterValidationStatus().value());
        print("CostCenterDescription", response.getCostCenterDescription());
        print("ClusterName", response.getClusterName());
    }

    private static void training(String trainingCode) throws Exception {
        ValidateTrainingCodeRequest request = new ValidateTrainingCodeRequest();
        request.setTrainingCode(trainingCode);
        ValidateTrainingCodeResponse response = new ValidateTrainingCodeOutService(Example.class.getResource("/contracts/training/ValidateTrainingCodeOutService.wsdl"))
                .getHTTPPort().validateTrainingCodeOut(request);
        // A training check carries only the code, so this operation ignores any date argument.
        print("TrainingStatus", response.getTrainingStatus().value());
        print("TrainingDescription", response.getTrainingDescription());
    }

    private static String person(EmployeeDetails details) {
        if (details == null) {
            return null;
        }
        // String concatenation turns a missing first name or surname into the word null, for
        // example "10001 null Surname".
        String person = details.getEmployeeNumber() + " " + details.getFirstName() + " " + details.getEmployeeSurname();
        // Email and then cellphone are appended in that order, each after ", " and only when
        // present; with only a cellphone the result is "number first surname, cellphone".
        for (String contact : new String[] {details.getEmailAddress(), details.getCellphoneNumber()}) {
            person += contact == null ? "" : ", " + contact;
        }
        return person;
    }

    /**
     * Prints one field; an absent optional field is left out.
     */
    private static void print(String name, Object value) {
        if (value != null) {
            System.out.println(name + ": " + value);
        }
    }

}
