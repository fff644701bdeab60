package com.dortanex.employeedetails;

import com.dortanex.common.EmployeeStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeDetailsResponse", propOrder = {
    "employeeStatus",
    "data"
})
public class EmployeeDetailsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required in the schema, but the setter does not reject null.
    @XmlElement(name = "EmployeeStatus", required = true)
    protected EmployeeStatus employeeStatus;
    // There is no @XmlElement here, so the element name defaults to the field name "data" in lower
    // case, unlike its capitalized siblings. It is optional, so callers must handle null.
    protected EmployeeData data;

    /**
     * Gets the value of the employeeStatus property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeStatus }
     *
     */
    public EmployeeStatus getEmployeeStatus() {
        return employeeStatus;
    }

    /**
     * Sets the value of the employeeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeStatus }
     *
     */
    public void setEmployeeStatus(EmployeeStatus value) {
        this.employeeStatus = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeData }
     *
     */
    public EmployeeData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeData }
     *
     */
    public void setData(EmployeeData value) {
        this.data = value;

    }

}
