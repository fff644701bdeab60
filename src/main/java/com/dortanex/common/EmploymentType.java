/*
 * Maps the three EmploymentType texts of the urn:dortanex.com:Common XML type to enum constants.
 * value() gives the exact XML text of a constant, and fromValue converts that text back into the
 * constant.
 */
package com.dortanex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmploymentType", namespace = "urn:dortanex.com:Common")
@XmlEnum
public enum EmploymentType {

    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("Temporary")
    TEMPORARY("Temporary"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract");
    private final String value;

    EmploymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text. Any other string, including null, throws
     * IllegalArgumentException with that value.
     */
    public static EmploymentType fromValue(String v) {
        for (EmploymentType c: EmploymentType.values()) {
            // Comparing from the constant's side means a null v yields false rather than a
            // NullPointerException, so null reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
