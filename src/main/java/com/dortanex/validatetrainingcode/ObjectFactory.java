package com.dortanex.validatetrainingcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.validatetrainingcode package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidateTrainingCodeRequest_QNAME = new QName("urn:dortanex.com:ValidateTrainingCode", "ValidateTrainingCodeRequest");
    
    /**
     * Both QNAMEs share the package namespace declared in package-info.
     */
    private final static QName _ValidateTrainingCodeResponse_QNAME = new QName("urn:dortanex.com:ValidateTrainingCode", "ValidateTrainingCodeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.dortanex.validatetrainingcode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateTrainingCodeRequest }
     * 
     * @return a new instance of a {@link ValidateTrainingCodeRequest }
     */
    public ValidateTrainingCodeRequest createValidateTrainingCodeRequest() {
        // Returns an empty instance whose required TrainingCode stays null until it is set.
        return new ValidateTrainingCodeRequest();
    }

    /**
     * Create an instance of {@link ValidateTrainingCodeResponse }
     * 
     * @return a new instance of a {@link ValidateTrainingCodeResponse }
     */
    public ValidateTrainingCodeResponse createValidateTrainingCodeResponse() {
        // Returns an empty instance whose required TrainingStatus stays null until it is set.
        return new ValidateTrainingCodeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement } for:
     * <code>ValidateTrainingCodeRequest</code>
     * .
     * @param value
     * 
     * @return a new instance of a {@link JAXBElement } for:
     *         <code>ValidateTrainingCodeRequest</code>
     *         .
     */
    @XmlElementDecl(namespace = "urn:dortanex.com:ValidateTrainingCode", name = "ValidateTrainingCodeRequest")
    public JAXBElement<ValidateTrainingCodeRequest> createValidateTrainingCodeRequest(final ValidateTrainingCodeRequest value) {
        // The scope argument is null, so the element is global. The plain class has no
        // @XmlRootElement, so this wrapper is what makes it marshal as a root.
        return new JAXBElement<ValidateTrainingCodeRequest>(_ValidateTrainingCodeRequest_QNAME, ValidateTrainingCodeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for:
     * <code>ValidateTrainingCodeResponse</code>
     * .
     * @param value
     * 
     * @return a new instance of a {@link JAXBElement } for:
     *         <code>ValidateTrainingCodeResponse</code>
     *         .
     */
    @XmlElementDecl(namespace = "urn:dortanex.com:ValidateTrainingCode", name = "ValidateTrainingCodeResponse")
    public JAXBElement<ValidateTrainingCodeResponse> createValidateTrainingCodeResponse(final ValidateTrainingCodeResponse value) {
        // Wraps the value exactly as passed, null included, under the response QName.
        return new JAXBElement<ValidateTrainingCodeResponse>(_ValidateTrainingCodeResponse_QNAME, ValidateTrainingCodeResponse.class, null, value);
    }

}
