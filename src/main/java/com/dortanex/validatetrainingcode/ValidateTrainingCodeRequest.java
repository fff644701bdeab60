package com.dortanex.validatetrainingcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidateTrainingCodeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateTrainingCodeRequest", propOrder = { "trainingCode" })
public class ValidateTrainingCodeRequest implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // Required, but nothing here rejects null. With no adapter, whitespace is kept as sent, unlike
    // CostCenter in the cost-centre request.
    @XmlElement(name = "TrainingCode", required = true)
    protected String trainingCode;

    /**
     * Gets the value of the trainingCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getTrainingCode() {
        return trainingCode;
    }

    /**
     * Sets the value of the trainingCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTrainingCode(final String value) {
        this.trainingCode = value;
    }
}
