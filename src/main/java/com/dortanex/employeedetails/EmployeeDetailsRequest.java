package com.dortanex.employeedetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmployeeDetailsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeDetailsRequest", propOrder = {
    "employeeNumber",
    "searchDate"
})
public class EmployeeDetailsRequest implements Serializable {

    // Fixed so serialized requests stay readable across compatible changes.
    private static final long serialVersionUID = 1L;

    // Whitespace is collapsed on unmarshal, so " 00123 " is read as "00123". Leading zeros survive
    // because the value stays a string.
    @XmlElement(name = "EmployeeNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String employeeNumber;
    // Optional. A null value leaves the SearchDate element out of the request.
    @XmlElement(name = "SearchDate")
    protected XMLGregorianCalendar searchDate;

    /**
     * Gets the value of the employeeNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the searchDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSearchDate() {
        return searchDate;
    }

    /**
     * Sets the value of the searchDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSearchDate(XMLGregorianCalendar value) {
        this.searchDate = value;

    }

}
