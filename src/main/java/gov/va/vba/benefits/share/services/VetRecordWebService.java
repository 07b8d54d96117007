/*
 * Provides the JAX-WS client for this service by extending javax.xml.ws.Service. A static
 * initializer turns the WSDL address into a URL once per class load, and the no-argument
 * constructor passes that URL to the base class with a fixed service QName. Callers then ask for
 * the port and get a proxy that implements VetRecordService and sends each method call as a SOAP
 * request.
 */
package gov.va.vba.benefits.share.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation repeats the address used in the static block below, so a change to one must be
 * made to the other.
 */
@WebServiceClient(
            name = "VetRecordWebService", 
            wsdlLocation = "http://wsdl-host.example/VetRecordServiceBean/VetRecordWebService?WSDL",
                targetNamespace = "http://services.share.benefits.vba.domain/")
public class VetRecordWebService extends javax.xml.ws.Service {

    /** Local logger reference. */
    private static final Logger logger =
        Logger.getLogger(VetRecordWebService.class.getName());

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then passes that
     * null to the base class.
     */
    private static final URL VETRECORDWEBSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The spec passed next has its own scheme, so java.net.URL treats it as absolute and
            // the base from getResource does not change the result.
            URL baseUrl = gov.va.vba.benefits.share.services.VetRecordWebService.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example/VetRecordServiceBean/VetRecordWebService?WSDL");
        } catch (MalformedURLException e) {
            // On failure, url stays null; both warnings go to the class logger.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/VetRecordServiceBean/VetRecordWebService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned on both the success path and the failure path, as a static final field must be.
        VETRECORDWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL copy, such as another host. The serviceName must
     * match a service element in that WSDL.
     */
    public VetRecordWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VetRecordWebService() {
        // The namespace and local name here must equal the service element in the WSDL and the
        // annotation's targetNamespace, or the base constructor rejects the service.
        super(VETRECORDWEBSERVICE_WSDL_LOCATION, new QName("http://services.share.benefits.vba.domain/", "VetRecordWebService"));
    }

    /**
     * 
     * @return
     *     returns VetRecordService
     */
    @WebEndpoint(name = "VetRecordWebServicePort")
    public VetRecordService getVetRecordWebServicePort() {
        // The port QName must match the WSDL port. The returned proxy implements VetRecordService,
        // so its methods are the operations declared there.
        return super.getPort(new QName("http://services.share.benefits.vba.domain/", "VetRecordWebServicePort"), VetRecordService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code> can be
     *            enabled using the {@link javax.xml.ws.BindingProvider} interface.
     * @return returns VetRecordService
     */
    @WebEndpoint(name = "VetRecordWebServicePort")
    public VetRecordService getVetRecordWebServicePort(WebServiceFeature... features) {
        // Same port as the method above, with the given features turned on for the returned proxy.
        return super.getPort(new QName("http://services.share.benefits.vba.domain/", "VetRecordWebServicePort"), VetRecordService.class, features);
    }

}
