/*
 * Each test builds a JAXBContext from one package's ObjectFactory and checks objects against XML
 * text, with no web-service call involved. The tests cover one marshal and several unmarshals, and
 * check whitespace on collapsed fields against a training code that keeps its spaces as written.
 * They also check that omitted optional elements come back null. The last test expects fromValue
 * on four enums to reject unknown or null text with that text as the exception message.
 */
package com.dortanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dortanex.common.CostCenterValidationStatus;
import com.dortanex.common.EmployeeStatus;
import com.dortanex.common.EmploymentType;
import com.dortanex.common.TrainingStatus;
import com.dortanex.costcentremandates.CostCentreMandatesRequest;
import com.dortanex.costcentremandates.CostCentreMandatesResponse;
import com.dortanex.employeedetails.EmployeeDetailsRequest;
import com.dortanex.employeedetails.EmployeeDetailsResponse;
import com.dortanex.validatetrainingcode.ValidateTrainingCodeRequest;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/**
 * Reads and writes the contract messages as root elements through each package's ObjectFactory.
 */
public class ContractXmlTest {

    /**
     * Only the root elements use these namespaces; the expected output and every input write the
     * child elements without a prefix or namespace.
     */
    private static final String EMPLOYEES = "urn:dortanex.com:EmployeeDetails";
    private static final String MANDATES = "urn:dortanex.com:CostCentreMandates";

    @Test
    public void messagesMarshalAndUnmarshalAsRootElements() throws Exception {
        EmployeeDetailsRequest request = new EmployeeDetailsRequest();
        request.setEmployeeNumber("10001");
        request.setSearchDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16"));
        StringWriter xml = new StringWriter();
        // The ObjectFactory create method wraps the request in a JAXBElement that carries its root
        // element name, and the marshaller writes that element.
        JAXBContext.newInstance(com.dortanex.employeedetails.ObjectFactory.class).createMarshaller()
                .marshal(new com.dortanex.employeedetails.ObjectFactory().createEmployeeDetailsRequest(request), xml);
        // The match starts at the colon, so it does not check the element's own prefix but does
        // expect the declaration xmlns:ns2. The date was parsed without a time zone, so it is
        // written back as plain 2026-12-16. On failure, the message shows the whole XML.
        assertTrue(xml.toString(), xml.toString().contains(
                ":EmployeeDetailsRequest xmlns:ns2=\"" + EMPLOYEES + "\"><EmployeeNumber>10001</EmployeeNumber><SearchDate>2026-12-16</SearchDate>"));

        EmployeeDetailsResponse response = unmarshal(com.dortanex.employeedetails.ObjectFactory.class,
                "<e:EmployeeDetailsResponse xmlns:e='" + EMPLOYEES + "'><EmployeeStatus>Valid</EmployeeStatus><data>"
                + "<EmployeeFirstname>Sipho</EmployeeFirstname><EmployeeSurname>Dlamini</EmployeeSurname>"
                + "<DateOfBirth>2001-01-09</DateOfBirth><IDNumber>0101095800087</IDNumber><Title>Mr</Title><Gender>Male</Gender>"
                + "<EmploymentType>Temporary</EmploymentType></data></e:EmployeeDetailsResponse>");
        // The text Valid is expected to unmarshal to EmployeeStatus.VALID.
        assertEquals(EmployeeStatus.VALID, response.getEmployeeStatus());
        assertEquals("Sipho", response.getData().getEmployeeFirstname());
        // IDNumber stays a string, so its digits are compared as written.
        assertEquals("0101095800087", response.getData().getIDNumber());
        assertEquals(EmploymentType.TEMPORARY, response.getData().getEmploymentType());
    }

    @Test
    public void collapsedFieldsLoseExtraWhitespaceWhileTrainingCodeKeepsIt() throws Exception {
        // The collapsed CostCentre loses leading and trailing whitespace, and each inner run of
        // spaces or newlines becomes one space: "  CC \n 1000 " gives "CC 1000".
        CostCentreMandatesRequest mandates = unmarshal(com.dortanex.costcentremandates.ObjectFactory.class,
                "<m:CostCentreMandatesRequest xmlns:m='" + MANDATES + "'><CostCentre>  CC \n 1000 </CostCentre></m:CostCentreMandatesRequest>");
        assertEquals("CC 1000", mandates.getCostCentre());

        EmployeeDetailsRequest employee = unmarshal(com.dortanex.employeedetails.ObjectFactory.class,
                "<e:EmployeeDetailsRequest xmlns:e='" + EMPLOYEES + "'><EmployeeNumber> 00123 </EmployeeNumber></e:EmployeeDetailsRequest>");
        // Only the surrounding spaces go; leading zeros stay because the number is kept as text.
        assertEquals("00123", employee.getEmployeeNumber());

        EmployeeDetailsResponse response = unmarshal(com.dortanex.employeedetails.ObjectFactory.class,
                "<e:EmployeeDetailsResponse xmlns:e='" + EMPLOYEES + "'><EmployeeStatus>Valid</EmployeeStatus>"
                + "<data><IDNumber> 85  03 </IDNumber></data></e:EmployeeDetailsResponse>");
        assertEquals("85 03", response.getData().getIDNumber());

        ValidateTrainingCodeRequest training = unmarshal(com.dortanex.validatetrainingcode.ObjectFactory.class,
                "<t:ValidateTrainingCodeRequest xmlns:t='urn:dortanex.com:ValidateTrainingCode'><TrainingCode> TRN  101 </TrainingCode></t:ValidateTrainingCodeRequest>");
        // TrainingCode is expected back exactly as sent, with the outer spaces and the double
        // space kept.
        assertEquals(" TRN  101 ", training.getTrainingCode());
    }

    @Test
    public void absentOptionalElementsComeBackNull() throws Exception {
        CostCentreMandatesRequest request = unmarshal(com.dortanex.costcentremandates.ObjectFactory.class,
                "<m:CostCentreMandatesRequest xmlns:m='" + MANDATES + "'><CostCentre>CC1000</CostCentre></m:CostCentreMandatesRequest>");
        // KeyDate was omitted from the XML, so the getter returns null.
        assertNull(request.getKeyDate());

        CostCentreMandatesResponse response = unmarshal(com.dortanex.costcentremandates.ObjectFactory.class,
                "<m:CostCentreMandatesResponse xmlns:m='" + MANDATES + "'><CostCenterActive>Locked</CostCenterActive>"
                + "<CostCenterOwnerDetails><FirstName>Pieter</FirstName><EmployeeSurname>van Wyk</EmployeeSurname></CostCenterOwnerDetails>"
                + "<CostCentreApprovers><item><ApprovalLimit>1500.00</ApprovalLimit><ApproverDetails><FirstName>Amara</FirstName>"
                + "<EmployeeSurname>Okafor</EmployeeSurname></ApproverDetails></item></CostCentreApprovers></m:CostCentreMandatesResponse>");
        // CostCenterActive uses the CostCenterValidationStatus type, so the text Locked becomes
        // LOCKED.
        assertEquals(CostCenterValidationStatus.LOCKED, response.getCostCenterActive());
        assertNull(response.getCostCenterLineManagerDetails());
        // The approver item has no line manager element, so that field is expected to be null
        // while the item itself is present.
        assertNull(response.getCostCentreApprovers().getItem().get(0).getApproverLineManagerDetails());
    }

    @Test
    public void fromValueRejectsUnknownTextAndNull() {
        assertEquals(EmploymentType.PERMANENT, EmploymentType.fromValue(EmploymentType.PERMANENT.value()));
        // "valid" differs from Valid only in case, so it checks that matching is case-sensitive;
        // null checks that no enum throws NullPointerException in place of
        // IllegalArgumentException.
        for (String text : new String[] {"valid", "Active", null}) {
            assertRejected(EmployeeStatus::fromValue, text);
            assertRejected(TrainingStatus::fromValue, text);
            assertRejected(CostCenterValidationStatus::fromValue, text);
            assertRejected(EmploymentType::fromValue, text);
        }
    }

    /**
     * fail throws an AssertionError, which this catch does not take, so an accepted text still
     * fails the test. The message must equal the text, and for null the message is null, which
     * matches what EmploymentType.fromValue builds from a null argument.
     */
    private static void assertRejected(Function<String, ?> fromValue, String text) {
        try {
            fromValue.apply(text);
            fail("accepted " + text);
        } catch (IllegalArgumentException expected) {
            assertEquals(text, expected.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T unmarshal(Class<?> objectFactory, String xml) throws Exception {
        // A new context is built per call from the given factory. The unmarshal result is cast to
        // JAXBElement, so each input must be one of the root elements that factory declares. T is
        // inferred from the caller's variable, and a wrong target type surfaces there as a
        // ClassCastException.
        return ((JAXBElement<T>) JAXBContext.newInstance(objectFactory).createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

}
