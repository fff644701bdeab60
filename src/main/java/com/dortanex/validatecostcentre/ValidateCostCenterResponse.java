package com.dortanex.validatecostcentre;

import com.dortanex.common.CostCenterValidationStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidateCostCenterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCostCenterResponse", propOrder = { "costCenterValidationStatus", "costCenterDescription", "clusterName" })
public class ValidateCostCenterResponse implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // Required, but a freshly created instance holds null until set. The status type lives in the
    // common package, which binds through @XmlSeeAlso on the port interface.
    @XmlElement(name = "CostCenterValidationStatus", required = true)
    protected CostCenterValidationStatus costCenterValidationStatus;
    // Optional; null when the element is absent from the response.
    @XmlElement(name = "CostCenterDescription")
    protected String costCenterDescription;
    // Optional; null when absent. propOrder fixes the order as status, description, cluster name,
    // and renaming a field means updating propOrder too.
    @XmlElement(name = "ClusterName")
    protected String clusterName;

    /**
     * Gets the value of the costCenterValidationStatus property.
     * 
     * @return possible object is {@link CostCenterValidationStatus }
     */
    public CostCenterValidationStatus getCostCenterValidationStatus() {
        return costCenterValidationStatus;
    }

    /**
     * Sets the value of the costCenterValidationStatus property.
     * 
     * @param value allowed object is {@link CostCenterValidationStatus }
     */
    public void setCostCenterValidationStatus(final CostCenterValidationStatus value) {
        this.costCenterValidationStatus = value;
    }

    /**
     * Gets the value of the costCenterDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getCostCenterDescription() {
        return costCenterDescription;
    }

    /**
     * Sets the value of the costCenterDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCostCenterDescription(final String value) {
        this.costCenterDescription = value;
    }

    /**
     * Gets the value of the clusterName property.
     * 
     * @return possible object is {@link String }
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setClusterName(final String value) {
        this.clusterName = value;
    }
}
