package com.dortanex.costcentremandates;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Root element names. They must match the WebParam and WebResult names in
     * CostCentreMandatesOut.
     */
    private static final QName _CostCentreMandatesResponse_QNAME = new QName("urn:dortanex.com:CostCentreMandates", "CostCentreMandatesResponse");
    private static final QName _CostCentreMandatesRequest_QNAME = new QName("urn:dortanex.com:CostCentreMandates", "CostCentreMandatesRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.costcentremandates
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CostCentreMandatesResponse }
     *
     */
    public CostCentreMandatesResponse createCostCentreMandatesResponse() {
        return new CostCentreMandatesResponse();
    }

    /**
     * Create an instance of {@link CostCentreMandatesResponse.CostCentreApprovers }
     * 
     */
    public CostCentreMandatesResponse.CostCentreApprovers createCostCentreMandatesResponseCostCentreApprovers() {
        return new CostCentreMandatesResponse.CostCentreApprovers();
    }

    /**
     * Create an instance of {@link CostCentreMandatesRequest }
     *
     */
    public CostCentreMandatesRequest createCostCentreMandatesRequest() {
        return new CostCentreMandatesRequest();
    }

    /**
     * Create an instance of {@link EmployeeDetails }
     *
     */
    public EmployeeDetails createEmployeeDetails() {
        return new EmployeeDetails();
    }

    /**
     * Create an instance of {@link CostCentreMandatesResponse.CostCentreApprovers.Item }
     * 
     */
    public CostCentreMandatesResponse.CostCentreApprovers.Item createCostCentreMandatesResponseCostCentreApproversItem() {
        return new CostCentreMandatesResponse.CostCentreApprovers.Item();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostCentreMandatesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:dortanex.com:CostCentreMandates", name = "CostCentreMandatesResponse")
    public JAXBElement<CostCentreMandatesResponse> createCostCentreMandatesResponse(CostCentreMandatesResponse value) {
        return new JAXBElement<>(_CostCentreMandatesResponse_QNAME, CostCentreMandatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostCentreMandatesRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:dortanex.com:CostCentreMandates", name = "CostCentreMandatesRequest")
    public JAXBElement<CostCentreMandatesRequest> createCostCentreMandatesRequest(CostCentreMandatesRequest value) {
        return new JAXBElement<>(_CostCentreMandatesRequest_QNAME, CostCentreMandatesRequest.class, null, value);
    }

}
