package com.dortanex.employeedetails;

import com.dortanex.common.EmploymentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmployeeData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeData", propOrder = {
        "employeeFirstname",
        "employeeSecondname",
        "employeeSurname",
        "dateOfBirth",
        "countryOfBirth",
        "idNumber",
        "title",
        "gender",
        "employmentType",
        "employmentEndDate",
        "officeTelephoneNumber",
        "cellphoneNumber",
        "emailAddress",
        "passportNumber"
})
public class EmployeeData implements Serializable {

    // Fixed at 1 so serialized instances stay compatible across field changes; change it only when
    // old streams should stop deserializing.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB binds these fields and ignores the getters and setters, so every
    // propOrder entry must match a field name exactly or the JAXB context cannot be built.
    @XmlElement(name = "EmployeeFirstname", required = true)
    protected String employeeFirstname;
    // Optional element; a null field leaves the element out of the XML.
    @XmlElement(name = "EmployeeSecondname")
    protected String employeeSecondname;
    @XmlElement(name = "EmployeeSurname", required = true)
    protected String employeeSurname;
    @XmlElement(name = "DateOfBirth", required = true)
    protected XMLGregorianCalendar dateOfBirth;
    // When reading XML, CollapsedStringAdapter trims the ends and reduces inner whitespace runs to
    // one space, so "  South   Africa " is read as "South Africa". Values set in Java are written
    // out as they are.
    @XmlElement(name = "CountryOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryOfBirth;
    // Whitespace is collapsed here too, so "12  34" is read as "12 34". The accessors are named
    // getIDNumber/setIDNumber, which differs from the field name, but field access keeps the XML
    // element name unaffected.
    @XmlElement(name = "IDNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idNumber;
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Gender", required = true)
    protected String gender;
    // EmploymentType comes from the common package, whose ObjectFactory the service interface
    // lists in @XmlSeeAlso so the type is bound.
    @XmlElement(name = "EmploymentType", required = true)
    protected EmploymentType employmentType;
    // Optional. A null value leaves the EmploymentEndDate element out of the XML.
    @XmlElement(name = "EmploymentEndDate")
    protected XMLGregorianCalendar employmentEndDate;
    // The contact fields below are optional and have no whitespace adapter, so surrounding spaces
    // in the XML are kept, unlike CountryOfBirth and IDNumber.
    @XmlElement(name = "OfficeTelephoneNumber")
    protected String officeTelephoneNumber;
    @XmlElement(name = "CellphoneNumber")
    protected String cellphoneNumber;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "PassportNumber")
    protected String passportNumber;

    /**
     * Gets the value of the employeeFirstname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeFirstname() {
        return employeeFirstname;
    }

    /**
     * Sets the value of the employeeFirstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeFirstname(String value) {
        this.employeeFirstname = value;
    }

    /**
     * Gets the value of the employeeSecondname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeSecondname() {
        return employeeSecondname;
    }

    /**
     * Sets the value of the employeeSecondname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeSecondname(String value) {
        this.employeeSecondname = value;
    }

    /**
     * Gets the value of the employeeSurname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeSurname() {
        return employeeSurname;
    }

    /**
     * Sets the value of the employeeSurname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeSurname(String value) {
        this.employeeSurname = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the countryOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryOfBirth() {
        return countryOfBirth;
    }

    /**
     * Sets the value of the countryOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryOfBirth(String value) {
        this.countryOfBirth = value;
    }

    /**
     * Gets the value of the idNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the employmentType property.
     *
     * @return
     *     possible object is
     *     {@link EmploymentType }
     *
     */
    public EmploymentType getEmploymentType() {
        return employmentType;
    }

    /**
     * Sets the value of the employmentType property.
     *
     * @param value
     *     allowed object is
     *     {@link EmploymentType }
     *
     */
    public void setEmploymentType(EmploymentType value) {
        this.employmentType = value;
    }

    /**
     * Gets the value of the employmentEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEmploymentEndDate() {
        return employmentEndDate;
    }

    /**
     * Sets the value of the employmentEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEmploymentEndDate(XMLGregorianCalendar value) {
        this.employmentEndDate = value;
    }

    /**
     * Gets the value of the officeTelephoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfficeTelephoneNumber() {
        return officeTelephoneNumber;
    }

    /**
     * Sets the value of the officeTelephoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfficeTelephoneNumber(String value) {
        this.officeTelephoneNumber = value;
    }

    /**
     * Gets the value of the cellphoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCellphoneNumber() {
        return cellphoneNumber;
    }

    /**
     * Sets the value of the cellphoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCellphoneNumber(String value) {
        this.cellphoneNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the passportNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

}
