package com.dortanex.validatetrainingcode;

import com.dortanex.common.TrainingStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidateTrainingCodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateTrainingCodeResponse", propOrder = {
        "trainingStatus",
        "trainingDescription"
})
public class ValidateTrainingCodeResponse implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1;
    // Required, yet null on a new instance until set. The type comes from the common package,
    // which binds via @XmlSeeAlso.
    @XmlElement(name = "TrainingStatus", required = true)
    protected TrainingStatus trainingStatus;
    // Optional; null when absent. propOrder keeps it after TrainingStatus.
    @XmlElement(name = "TrainingDescription")
    protected String trainingDescription;
    
    /**
     * Gets the value of the trainingStatus property.
     * 
     * @return possible object is {@link TrainingStatus }
     */
    public TrainingStatus getTrainingStatus() {
        return trainingStatus;
    }

    /**
     * Sets the value of the trainingStatus property.
     * 
     * @param value allowed object is {@link TrainingStatus }
     */
    public void setTrainingStatus(final TrainingStatus value) {
        this.trainingStatus = value;
    }

    /**
     * Gets the value of the trainingDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getTrainingDescription() {
        return trainingDescription;
    }

    /**
     * Sets the value of the trainingDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTrainingDescription(final String value) {
        this.trainingDescription = value;
    }
}
