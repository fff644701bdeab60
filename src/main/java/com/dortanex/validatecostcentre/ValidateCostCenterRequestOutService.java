/*
 * Builds JAX-WS client proxies for the cost-centre check contract. A default WSDL location is
 * fixed when the class loads. Constructors use either that default or a caller-supplied URL, and
 * may also take a service name and proxy features. Callers construct a service, then ask it for a
 * proxy bound to either the plain or the secure port; both expose the same interface.
 */
package com.dortanex.validatecostcentre;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValidateCostCenterRequestOutService", 
                  wsdlLocation = "file:/home/developer/projects/acme/rio_all/components/clients/examplebank/integration-api/src/main/resources/contracts/costCenters/ValidateCostCenterRequestOutService.wsdl",
                  targetNamespace = "urn:dortanex.com:ValidateCostCentre") 
public class ValidateCostCenterRequestOutService extends Service {

    /**
     * Default WSDL location, left null when the fixed path could not be parsed as a URL.
     */
    private final static URL VALIDATECOSTCENTERREQUESTOUTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it is raised later rather than failing class
     * initialisation.
     */
    private final static WebServiceException VALIDATECOSTCENTERREQUESTOUTSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor that does not take one; it must match the service
     * declared in the WSDL.
     */
    private final static QName VALIDATECOSTCENTERREQUESTOUTSERVICE_QNAME = new QName("urn:dortanex.com:ValidateCostCentre", "ValidateCostCenterRequestOutService");
    // A malformed default WSDL URL is kept and only thrown when a default-location constructor is used.
    static {
        // Locals let each static final field be assigned exactly once after the try, as the
        // definite-assignment rules require.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/projects/acme/rio_all/components/clients/examplebank/integration-api/src/main/resources/contracts/costCenters/ValidateCostCenterRequestOutService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VALIDATECOSTCENTERREQUESTOUTSERVICE_WSDL_LOCATION = url;
        VALIDATECOSTCENTERREQUESTOUTSERVICE_EXCEPTION = e;
    }

    /**
     * Reads the WSDL from the given location instead of the fixed default, so no stored parse
     * error applies here.
     */
    public ValidateCostCenterRequestOutService(final URL wsdlLocation) {
        super(wsdlLocation, VALIDATECOSTCENTERREQUESTOUTSERVICE_QNAME);
    }

    public ValidateCostCenterRequestOutService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Resolves the default location first, so a stored parse error is thrown here before any WSDL
     * is read.
     */
    public ValidateCostCenterRequestOutService() {
        super(__getWsdlLocation(), VALIDATECOSTCENTERREQUESTOUTSERVICE_QNAME);
    }
    
    public ValidateCostCenterRequestOutService(final WebServiceFeature ... features) {
        super(__getWsdlLocation(), VALIDATECOSTCENTERREQUESTOUTSERVICE_QNAME, features);
    }

    public ValidateCostCenterRequestOutService(final URL wsdlLocation, final WebServiceFeature ... features) {
        super(wsdlLocation, VALIDATECOSTCENTERREQUESTOUTSERVICE_QNAME, features);
    }

    public ValidateCostCenterRequestOutService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ValidateCostCenterRequestOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public ValidateCostCenterRequestOut getHTTPPort() {
        // Returns a proxy for the plain port, whose endpoint address is taken from the WSDL port
        // of that name.
        return super.getPort(new QName("urn:dortanex.com:ValidateCostCentre", "HTTP_Port"), ValidateCostCenterRequestOut.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidateCostCenterRequestOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public ValidateCostCenterRequestOut getHTTPPort(final WebServiceFeature... features) {
        // Same port as above, with the given features applied to the proxy.
        return super.getPort(new QName("urn:dortanex.com:ValidateCostCentre", "HTTP_Port"), ValidateCostCenterRequestOut.class, features);
    }


    /**
     *
     * @return
     *     returns ValidateCostCenterRequestOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public ValidateCostCenterRequestOut getHTTPSPort() {
        // Selects the secure port instead; the interface and operations are identical, and only
        // the WSDL port, and so its address, differ.
        return super.getPort(new QName("urn:dortanex.com:ValidateCostCentre", "HTTPS_Port"), ValidateCostCenterRequestOut.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidateCostCenterRequestOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public ValidateCostCenterRequestOut getHTTPSPort(final WebServiceFeature... features) {
        return super.getPort(new QName("urn:dortanex.com:ValidateCostCentre", "HTTPS_Port"), ValidateCostCenterRequestOut.class, features);
    }

    /**
     * Static so it can run inside a super(...) argument before the instance exists; it returns the
     * default URL only when that URL parsed.
     */
    private static URL __getWsdlLocation() {
        if (VALIDATECOSTCENTERREQUESTOUTSERVICE_EXCEPTION != null) {
            throw VALIDATECOSTCENTERREQUESTOUTSERVICE_EXCEPTION;
        }
        return VALIDATECOSTCENTERREQUESTOUTSERVICE_WSDL_LOCATION;
    }

}
