/*
 * Maps the three cost-centre validation states to the exact strings that appear in XML in the
 * Common namespace. value() turns a constant into its string, and fromValue() turns a string back
 * into a constant.
 */
package com.dortanex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CostCenterValidationStatus", namespace = "urn:dortanex.com:Common")
@XmlEnum
public enum CostCenterValidationStatus {

    @XmlEnumValue("Valid")
    VALID("Valid"),
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Locked")
    LOCKED("Locked");
    private final String value;

    CostCenterValidationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "valid" finds nothing. Any unmatched value,
     * including null, ends in an IllegalArgumentException that carries the input.
     */
    public static CostCenterValidationStatus fromValue(String v) {
        for (CostCenterValidationStatus c: CostCenterValidationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
