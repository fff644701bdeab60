package com.dortanex.validatecostcentre;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.validatecostcentre package.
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

    private final static QName _ValidateCostCenterResponse_QNAME = new QName("urn:dortanex.com:ValidateCostCentre", "ValidateCostCenterResponse");
    /**
     * The request element is declared in the same namespace as the response and the rest of this
     * package.
     */
    private final static QName _ValidateCostCenterRequest_QNAME = new QName("urn:dortanex.com:ValidateCostCentre", "ValidateCostCenterRequest");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dortanex.validatecostcentre
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateCostCenterRequest }
     * 
     * @return a new instance of a {@link ValidateCostCenterRequest }
     */
    public ValidateCostCenterRequest createValidateCostCenterRequest() {
        // Returns an empty instance whose required CostCenter stays null until it is set.
        return new ValidateCostCenterRequest();
    }

    /**
     * Create an instance of {@link ValidateCostCenterResponse }
     * 
     * @return a new instance of a {@link ValidateCostCenterResponse }
     */
    public ValidateCostCenterResponse createValidateCostCenterResponse() {
        return new ValidateCostCenterResponse();
    }

    /**
     * Create an instance of {@link JAXBElement } for: <code>ValidateCostCenterResponse</code>
     * .
     * 
     * @param value
     * @return a new instance of a {@link JAXBElement } for: <code>ValidateCostCenterResponse</code>
     *         .
     */
    @XmlElementDecl(namespace = "urn:dortanex.com:ValidateCostCentre", name = "ValidateCostCenterResponse")
    public JAXBElement<ValidateCostCenterResponse> createValidateCostCenterResponse(final ValidateCostCenterResponse value) {
        // The scope argument is null, so the element is global rather than local to an enclosing
        // type. The value is wrapped exactly as passed, including null.
        return new JAXBElement<ValidateCostCenterResponse>(_ValidateCostCenterResponse_QNAME, ValidateCostCenterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for: <code>ValidateCostCenterRequest</code>
     * .
     * 
     * @param value
     * @return a new instance of a {@link JAXBElement } for: <code>ValidateCostCenterRequest</code>
     *         .
     */
    @XmlElementDecl(namespace = "urn:dortanex.com:ValidateCostCentre", name = "ValidateCostCenterRequest")
    public JAXBElement<ValidateCostCenterRequest> createValidateCostCenterRequest(final ValidateCostCenterRequest value) {
        // Wraps a request so it can be marshalled as a root element. The plain class carries no
        // @XmlRootElement.
        return new JAXBElement<ValidateCostCenterRequest>(_ValidateCostCenterRequest_QNAME, ValidateCostCenterRequest.class, null, value);
    }
}
