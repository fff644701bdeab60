/*
 * Defines the client-side contract for one SOAP operation that sends an EmployeeDetailsRequest and
 * returns an EmployeeDetailsResponse, and EmployeeDetailsOutService hands out proxies that
 * implement it. With bare parameter style, the request and response elements are the message
 * bodies themselves, with no wrapper element.
 */
package com.dortanex.employeedetails;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing both object factories lets the JAXB context bind types from the shared common package
 * alongside this package's own types.
 */
@WebService(name = "EmployeeDetailsOut", targetNamespace = "urn:dortanex.com:EmployeeDetails")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class,
        com.dortanex.common.ObjectFactory.class})
public interface EmployeeDetailsOut {


    /**
     * Retrieves employee details for the given request.
     *
     * @param employeeDetailsRequest
     * @return
     *     returns com.dortanex.employeedetails.EmployeeDetailsResponse
     * @throws RemoteException
     */
    @WebMethod(operationName = "EmployeeDetailsOut", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "EmployeeDetailsResponse", targetNamespace = "urn:dortanex.com:EmployeeDetails", partName = "EmployeeDetailsResponse")
    public EmployeeDetailsResponse employeeDetailsOut(
            @WebParam(name = "EmployeeDetailsRequest", targetNamespace = "urn:dortanex.com:EmployeeDetails", partName = "EmployeeDetailsRequest")
            EmployeeDetailsRequest employeeDetailsRequest)
            throws RemoteException;
}
