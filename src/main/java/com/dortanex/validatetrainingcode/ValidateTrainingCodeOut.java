/*
 * Declares the SOAP contract for training-code checks: one operation sends a request holding a
 * required training code and returns a required status with an optional description.
 */
package com.dortanex.validatetrainingcode;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Lists both object factories so the binding context covers this package and the common package
 * that the response's status type comes from.
 */
@WebService(targetNamespace = "urn:dortanex.com:ValidateTrainingCode", name = "ValidateTrainingCodeOut")
@XmlSeeAlso({ObjectFactory.class, com.dortanex.common.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ValidateTrainingCodeOut {

    @WebResult(name = "ValidateTrainingCodeResponse", targetNamespace = "urn:dortanex.com:ValidateTrainingCode", partName = "ValidateTrainingCodeResponse")
    @WebMethod(operationName = "ValidateTrainingCodeOut", action = "http://sap.com/xi/WebService/soap1.1")
    public ValidateTrainingCodeResponse validateTrainingCodeOut(
        @WebParam(partName = "ValidateTrainingCodeRequest", name = "ValidateTrainingCodeRequest", targetNamespace = "urn:dortanex.com:ValidateTrainingCode")
        ValidateTrainingCodeRequest validateTrainingCodeRequest
    ) throws RemoteException;
}
