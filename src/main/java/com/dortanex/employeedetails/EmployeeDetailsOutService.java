/*
 * Builds JAX-WS client proxies for the EmployeeDetailsOut operation. A static initializer turns
 * the fixed WSDL location into a URL once. If that fails, the error is kept rather than thrown, so
 * the class still loads. The constructors without a URL argument get the location through
 * __getWsdlLocation, which rethrows that stored error, while the other constructors use the
 * caller's URL and service name. Each port getter then asks the base Service for a proxy bound to
 * one of two port names declared in the WSDL.
 */
package com.dortanex.employeedetails;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeDetailsOutService", targetNamespace = "urn:dortanex.com:EmployeeDetails", wsdlLocation = "file:/home/user/projects/example/integration-api/src/main/resources/contracts/employees/EmployeeDetailsOutService.wsdl")
public class EmployeeDetailsOutService
    extends Service
{

    /**
     * After class initialization, exactly one of this field and the exception below is non-null.
     */
    private final static URL EMPLOYEEDETAILSOUTSERVICE_WSDL_LOCATION;
    private final static WebServiceException EMPLOYEEDETAILSOUTSERVICE_EXCEPTION;
    private final static QName EMPLOYEEDETAILSOUTSERVICE_QNAME = new QName("urn:dortanex.com:EmployeeDetails", "EmployeeDetailsOutService");

    static {
        // Locals are used because a static final field may be assigned only once, so each field is
        // set after the try block whatever its outcome.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/projects/example/integration-api/src/main/resources/contracts/employees/EmployeeDetailsOutService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EMPLOYEEDETAILSOUTSERVICE_WSDL_LOCATION = url;
        EMPLOYEEDETAILSOUTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL location could not be parsed.
     */
    public EmployeeDetailsOutService() {
        super(__getWsdlLocation(), EMPLOYEEDETAILSOUTSERVICE_QNAME);
    }

    public EmployeeDetailsOutService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EMPLOYEEDETAILSOUTSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the given URL and never looks at the stored exception, so it works even
     * when the built-in location is unusable.
     */
    public EmployeeDetailsOutService(URL wsdlLocation) {
        super(wsdlLocation, EMPLOYEEDETAILSOUTSERVICE_QNAME);
    }

    public EmployeeDetailsOutService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EMPLOYEEDETAILSOUTSERVICE_QNAME, features);
    }

    public EmployeeDetailsOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmployeeDetailsOutService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EmployeeDetailsOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public EmployeeDetailsOut getHTTPPort() {
        // Returns a proxy for the HTTP_Port endpoint, whose address and binding come from the WSDL
        // this service was built with.
        return super.getPort(new QName("urn:dortanex.com:EmployeeDetails", "HTTP_Port"), EmployeeDetailsOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeDetailsOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public EmployeeDetailsOut getHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:dortanex.com:EmployeeDetails", "HTTP_Port"), EmployeeDetailsOut.class, features);
    }

    /**
     * 
     * @return
     *     returns EmployeeDetailsOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public EmployeeDetailsOut getHTTPSPort() {
        // Works like the HTTP port getter but selects the HTTPS_Port endpoint entry.
        return super.getPort(new QName("urn:dortanex.com:EmployeeDetails", "HTTPS_Port"), EmployeeDetailsOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeDetailsOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public EmployeeDetailsOut getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:dortanex.com:EmployeeDetails", "HTTPS_Port"), EmployeeDetailsOut.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EMPLOYEEDETAILSOUTSERVICE_EXCEPTION!= null) {
            throw EMPLOYEEDETAILSOUTSERVICE_EXCEPTION;
        }
        return EMPLOYEEDETAILSOUTSERVICE_WSDL_LOCATION;
    }

}
