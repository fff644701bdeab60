/*
 * Describes one person in a mandates reply: the cost-centre owner, the line manager or an
 * approver. First name and surname are required elements, while employee number, email and
 * cellphone are optional. JAXB maps the fields by field access in propOrder order.
 */
package com.dortanex.costcentremandates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeDetails", propOrder = {
    "employeeNumber",
    "firstName",
    "employeeSurname",
    "emailAddress",
    "cellphoneNumber"
})
public class EmployeeDetails implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Only the employee number is whitespace-collapsed when read, so " 00123 " becomes "00123".
    // Names, email and cellphone keep their spacing as received.
    @XmlElement(name = "EmployeeNumber")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String employeeNumber;
    // Required marks these elements as mandatory in the schema only; the setters still accept
    // null.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "EmployeeSurname", required = true)
    protected String employeeSurname;
    // The optional contact fields stay null when their elements are absent.
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "CellphoneNumber")
    protected String cellphoneNumber;

    public String getEmployeeNumber() {
        return this.employeeNumber;
    }

    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getEmployeeSurname() {
        return this.employeeSurname;
    }

    public void setEmployeeSurname(String value) {
        this.employeeSurname = value;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getCellphoneNumber() {
        return this.cellphoneNumber;
    }

    public void setCellphoneNumber(String value) {
        this.cellphoneNumber = value;
    }

}
