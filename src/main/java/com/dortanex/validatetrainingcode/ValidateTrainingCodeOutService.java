/*
 * Supplies JAX-WS proxies for the training-code check contract. The class fixes a default WSDL
 * location while loading and keeps any URL parse error for later. Constructors use that default or
 * a caller-given URL, optionally with another service name and proxy features. From a constructed
 * service, callers request a proxy for the plain or the secure port.
 */
package com.dortanex.validatetrainingcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValidateTrainingCodeOutService", 
                  wsdlLocation = "file:/home/developer/projects/acme/rio_all/components/clients/examplebank/integration-api/src/main/resources/contracts/training/ValidateTrainingCodeOutService.wsdl",
                  targetNamespace = "urn:dortanex.com:ValidateTrainingCode") 
public class ValidateTrainingCodeOutService extends Service {

    /**
     * Null whenever the fixed path failed to parse.
     */
    private final static URL VALIDATETRAININGCODEOUTSERVICE_WSDL_LOCATION;
    /**
     * The stored parse failure; keeping it here lets the class load even when the path is bad.
     */
    private final static WebServiceException VALIDATETRAININGCODEOUTSERVICE_EXCEPTION;

    /**
     * Used by each constructor without a service name parameter, and must name a service present
     * in the WSDL.
     */
    private final static QName VALIDATETRAININGCODEOUTSERVICE_QNAME = new QName("urn:dortanex.com:ValidateTrainingCode", "ValidateTrainingCodeOutService");
    // A malformed default WSDL URL is kept and only thrown when a default-location constructor is used.
    static {
        // Assigning through locals keeps each static final field assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/projects/acme/rio_all/components/clients/examplebank/integration-api/src/main/resources/contracts/training/ValidateTrainingCodeOutService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VALIDATETRAININGCODEOUTSERVICE_WSDL_LOCATION = url;
        VALIDATETRAININGCODEOUTSERVICE_EXCEPTION = e;
    }

    public ValidateTrainingCodeOutService(final URL wsdlLocation) {
        super(wsdlLocation, VALIDATETRAININGCODEOUTSERVICE_QNAME);
    }

    /**
     * A caller-chosen service name replaces the default; the WSDL at that location must declare
     * it.
     */
    public ValidateTrainingCodeOutService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidateTrainingCodeOutService() {
        super(__getWsdlLocation(), VALIDATETRAININGCODEOUTSERVICE_QNAME);
    }
    
    /**
     * Throws the stored parse error, if any, before the base service is built; the features are
     * handed to the base constructor.
     */
    public ValidateTrainingCodeOutService(final WebServiceFeature ... features) {
        super(__getWsdlLocation(), VALIDATETRAININGCODEOUTSERVICE_QNAME, features);
    }

    public ValidateTrainingCodeOutService(final URL wsdlLocation, final WebServiceFeature ... features) {
        super(wsdlLocation, VALIDATETRAININGCODEOUTSERVICE_QNAME, features);
    }

    public ValidateTrainingCodeOutService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ValidateTrainingCodeOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public ValidateTrainingCodeOut getHTTPPort() {
        // Returns a proxy bound to the plain port, whose endpoint address is read from that WSDL
        // port.
        return super.getPort(new QName("urn:dortanex.com:ValidateTrainingCode", "HTTP_Port"), ValidateTrainingCodeOut.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidateTrainingCodeOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public ValidateTrainingCodeOut getHTTPPort(final WebServiceFeature... features) {
        return super.getPort(new QName("urn:dortanex.com:ValidateTrainingCode", "HTTP_Port"), ValidateTrainingCodeOut.class, features);
    }


    /**
     *
     * @return
     *     returns ValidateTrainingCodeOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public ValidateTrainingCodeOut getHTTPSPort() {
        // The secure port gives a proxy of the same interface; only the WSDL port and its address
        // change.
        return super.getPort(new QName("urn:dortanex.com:ValidateTrainingCode", "HTTPS_Port"), ValidateTrainingCodeOut.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidateTrainingCodeOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public ValidateTrainingCodeOut getHTTPSPort(final WebServiceFeature... features) {
        return super.getPort(new QName("urn:dortanex.com:ValidateTrainingCode", "HTTPS_Port"), ValidateTrainingCodeOut.class, features);
    }

    /**
     * Must be static because it is evaluated in super(...) calls; it returns the default URL only
     * when parsing succeeded.
     */
    private static URL __getWsdlLocation() {
        if (VALIDATETRAININGCODEOUTSERVICE_EXCEPTION != null) {
            throw VALIDATETRAININGCODEOUTSERVICE_EXCEPTION;
        }
        return VALIDATETRAININGCODEOUTSERVICE_WSDL_LOCATION;
    }

}
