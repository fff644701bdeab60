/*
 * Maps the two employee states, Valid and Invalid, to their XML strings in the Common namespace.
 * value() and fromValue() convert between a constant and its string.
 */
package com.dortanex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmployeeStatus", namespace = "urn:dortanex.com:Common")
@XmlEnum
public enum EmployeeStatus {

    @XmlEnumValue("Valid")
    VALID("Valid"),
    @XmlEnumValue("Invalid")
    INVALID("Invalid");
    private final String value;

    EmployeeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively, so "VALID" fails. Any unmatched value, null included, throws
     * IllegalArgumentException.
     */
    public static EmployeeStatus fromValue(String v) {
        for (EmployeeStatus c: EmployeeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
