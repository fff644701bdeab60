/*
 * Carries the lookup input for the mandates service: a required cost-centre code and an optional
 * key date. JAXB writes them in that order through field access.
 */
package com.dortanex.costcentremandates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreMandatesRequest", propOrder = {
    "costCentre",
    "keyDate"
})
public class CostCentreMandatesRequest implements Serializable
{

    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs when XML is read,
    // so "  CC  01 " becomes "CC 01". Required marks the element in the schema, but the setter
    // still accepts null.
    @XmlElement(name = "CostCentre", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String costCentre;
    // Optional, so the element is left out when the value is null.
    @XmlElement(name = "KeyDate")
    protected XMLGregorianCalendar keyDate;

    public String getCostCentre() {
        return this.costCentre;
    }

    public void setCostCentre(String value) {
        this.costCentre = value;
    }

    public XMLGregorianCalendar getKeyDate() {
        return this.keyDate;
    }

    public void setKeyDate(XMLGregorianCalendar value) {
        this.keyDate = value;
    }

}
