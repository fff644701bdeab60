/*
 * Declares the SOAP contract for one cost-centre mandates lookup. A CostCentreMandatesRequest is
 * sent as a bare body element and a CostCentreMandatesResponse comes back, both in the
 * CostCentreMandates namespace. XmlSeeAlso lists both object factories, so the JAXB context also
 * knows the Common types, such as CostCenterValidationStatus, that the response uses.
 */
package com.dortanex.costcentremandates;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:dortanex.com:CostCentreMandates", name = "CostCentreMandatesOut")
@XmlSeeAlso({
    ObjectFactory.class,
    com.dortanex.common.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CostCentreMandatesOut {


    /**
     *
     * @param costCentreMandatesRequest
     * @return
     *     returns com.dortanex.costcentremandates.CostCentreMandatesResponse
     * @throws RemoteException
     */
    @WebMethod(operationName = "CostCentreMandatesOut", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "CostCentreMandatesResponse", targetNamespace = "urn:dortanex.com:CostCentreMandates", partName = "CostCentreMandatesResponse")
    public CostCentreMandatesResponse costCentreMandatesOut(
        @WebParam(partName = "CostCentreMandatesRequest", name = "CostCentreMandatesRequest", targetNamespace = "urn:dortanex.com:CostCentreMandates")
        CostCentreMandatesRequest costCentreMandatesRequest)
        throws RemoteException;

}
