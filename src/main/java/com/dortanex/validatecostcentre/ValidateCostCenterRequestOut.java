/*
 * Declares the SOAP contract for cost-centre checks: one operation sends a request with the cost
 * centre and optional key date, and returns a status with an optional description and cluster
 * name.
 */
package com.dortanex.validatecostcentre;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style puts the request object straight into the SOAP body as its own element, so
 * the element names and namespace below must match the WSDL.
 */
@WebService(targetNamespace = "urn:dortanex.com:ValidateCostCentre", name = "ValidateCostCenterRequestOut")
@XmlSeeAlso({ObjectFactory.class, com.dortanex.common.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ValidateCostCenterRequestOut {

    @WebResult(name = "ValidateCostCenterResponse", targetNamespace = "urn:dortanex.com:ValidateCostCentre", partName = "ValidateCostCenterResponse")
    @WebMethod(operationName = "ValidateCostCenterRequestOut", action = "http://sap.com/xi/WebService/soap1.1")
    public ValidateCostCenterResponse validateCostCenterRequestOut(
        @WebParam(partName = "ValidateCostCenterRequest", name = "ValidateCostCenterRequest", targetNamespace = "urn:dortanex.com:ValidateCostCentre")
        ValidateCostCenterRequest validateCostCenterRequest
    ) throws RemoteException;
}
