/*
 * Builds JAX-WS client proxies for the CostCentreMandatesOut contract. A static block parses the
 * built-in WSDL location once and keeps either the URL or the failure. Constructors without a URL
 * argument go through __getWsdlLocation; the others take a caller's WSDL location instead.
 * getHTTPPort and getHTTPSPort each return a proxy bound to one named port of that WSDL.
 */
package com.dortanex.costcentremandates;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CostCentreMandatesOutService", targetNamespace = "urn:dortanex.com:CostCentreMandates", wsdlLocation = "file:/home/user/projects/app/components/clients/client/integration-api/src/main/resources/contracts/costCenters/CostCentreMandatesOutService.wsdl")
public class CostCentreMandatesOutService
    extends Service
{

    /**
     * After class loading, exactly one of these two fields is non-null: the parsed URL on success,
     * or the wrapped MalformedURLException on failure.
     */
    private final static URL COSTCENTREMANDATESOUTSERVICE_WSDL_LOCATION;
    private final static WebServiceException COSTCENTREMANDATESOUTSERVICE_EXCEPTION;
    private final static QName COSTCENTREMANDATESOUTSERVICE_QNAME = new QName("urn:dortanex.com:CostCentreMandates", "CostCentreMandatesOutService");

    static {
        // The failure is caught and stored rather than thrown, so a malformed location does not
        // break class initialisation. It surfaces only when a constructor needs the built-in
        // location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/projects/app/components/clients/client/integration-api/src/main/resources/contracts/costCenters/CostCentreMandatesOutService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        COSTCENTREMANDATESOUTSERVICE_WSDL_LOCATION = url;
        COSTCENTREMANDATESOUTSERVICE_EXCEPTION = e;
    }

    public CostCentreMandatesOutService() {
        // __getWsdlLocation runs inside the super call, so a bad built-in location throws
        // WebServiceException before any Service state exists.
        super(__getWsdlLocation(), COSTCENTREMANDATESOUTSERVICE_QNAME);
    }

    public CostCentreMandatesOutService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COSTCENTREMANDATESOUTSERVICE_QNAME, features);
    }

    /**
     * Use these overloads to load the WSDL from another location. The built-in URL and any stored
     * exception are then never consulted.
     */
    public CostCentreMandatesOutService(URL wsdlLocation) {
        super(wsdlLocation, COSTCENTREMANDATESOUTSERVICE_QNAME);
    }

    public CostCentreMandatesOutService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COSTCENTREMANDATESOUTSERVICE_QNAME, features);
    }

    public CostCentreMandatesOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CostCentreMandatesOutService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CostCentreMandatesOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public CostCentreMandatesOut getHTTPPort() {
        // The HTTP_Port name must match a port in whichever WSDL the constructor loaded, because
        // the proxy's endpoint comes from that port.
        return super.getPort(new QName("urn:dortanex.com:CostCentreMandates", "HTTP_Port"), CostCentreMandatesOut.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostCentreMandatesOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public CostCentreMandatesOut getHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:dortanex.com:CostCentreMandates", "HTTP_Port"), CostCentreMandatesOut.class, features);
    }

    /**
     *
     * @return
     *     returns CostCentreMandatesOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public CostCentreMandatesOut getHTTPSPort() {
        // Returns the same proxy type as getHTTPPort but bound to HTTPS_Port, so its endpoint
        // comes from that port's definition.
        return super.getPort(new QName("urn:dortanex.com:CostCentreMandates", "HTTPS_Port"), CostCentreMandatesOut.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostCentreMandatesOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public CostCentreMandatesOut getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:dortanex.com:CostCentreMandates", "HTTPS_Port"), CostCentreMandatesOut.class, features);
    }

    /**
     * Returns the URL parsed at class load, or rethrows the stored WebServiceException. The same
     * exception instance is thrown on every call.
     */
    private static URL __getWsdlLocation() {
        if (COSTCENTREMANDATESOUTSERVICE_EXCEPTION != null) {
            throw COSTCENTREMANDATESOUTSERVICE_EXCEPTION;
        }
        return COSTCENTREMANDATESOUTSERVICE_WSDL_LOCATION;
    }

}
