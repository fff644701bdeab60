package com.dortanex.employeedetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dortanex.employeedetails package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EmployeeDetailsResponse_QNAME = new QName("urn:dortanex.com:EmployeeDetails", "EmployeeDetailsResponse");
    private final static QName _EmployeeDetailsRequest_QNAME = new QName("urn:dortanex.com:EmployeeDetails", "EmployeeDetailsRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.employeedetails
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmployeeDetailsRequest }
     *
     */
    public EmployeeDetailsRequest createEmployeeDetailsRequest() {
        return new EmployeeDetailsRequest();
    }

    /**
     * Create an instance of {@link EmployeeDetailsResponse }
     *
     */
    public EmployeeDetailsResponse createEmployeeDetailsResponse() {
        return new EmployeeDetailsResponse();
    }

    /**
     * Create an instance of {@link EmployeeData }
     *
     */
    public EmployeeData createEmployeeData() {
        return new EmployeeData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:dortanex.com:EmployeeDetails", name = "EmployeeDetailsResponse")
    public JAXBElement<EmployeeDetailsResponse> createEmployeeDetailsResponse(EmployeeDetailsResponse value) {
        // The wrapper is needed because EmployeeDetailsResponse has only @XmlType and no
        // @XmlRootElement. The null scope marks a global element.
        return new JAXBElement<EmployeeDetailsResponse>(_EmployeeDetailsResponse_QNAME, EmployeeDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeDetailsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:dortanex.com:EmployeeDetails", name = "EmployeeDetailsRequest")
    public JAXBElement<EmployeeDetailsRequest> createEmployeeDetailsRequest(EmployeeDetailsRequest value) {
        // The same applies here: the JAXBElement supplies the EmployeeDetailsRequest root name for
        // marshalling.
        return new JAXBElement<EmployeeDetailsRequest>(_EmployeeDetailsRequest_QNAME, EmployeeDetailsRequest.class, null, value);
    }

}
