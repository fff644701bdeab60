package com.dortanex.validatecostcentre;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ValidateCostCenterRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCostCenterRequest", propOrder = {
        "costCenter",
        "keyDate"
})
public class ValidateCostCenterRequest implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // Marked required, yet nothing here rejects null; the setter stores whatever it is given. On
    // unmarshal the collapsed-string adapter trims and folds internal whitespace runs, so "  CC
    // 01 " arrives as "CC 01".
    @XmlElement(name = "CostCenter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String costCenter;
    // Optional and may be null. propOrder keeps it after CostCenter in the XML.
    @XmlElement(name = "KeyDate")
    protected XMLGregorianCalendar keyDate;
    
    /**
     * Gets the value of the costCenter property.
     * 
     * @return possible object is {@link String }
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCostCenter(final String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the keyDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getKeyDate() {
        return keyDate;
    }

    /**
     * Sets the value of the keyDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setKeyDate(final XMLGregorianCalendar value) {
        this.keyDate = value;
    }
}
