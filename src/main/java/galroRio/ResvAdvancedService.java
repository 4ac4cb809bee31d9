/*
 * Client entry point for the advanced reservation SOAP service. A static block builds the default
 * WSDL URL once. If that URL is malformed, the error is stored rather than thrown, so the class
 * still loads, and only the no-argument constructor later rethrows it. The two-argument
 * constructor avoids the default location entirely, and getResvAdvancedServiceSoap turns a
 * constructed service into a typed port proxy.
 */
package galroRio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "ResvAdvancedService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://203.0.113.10:8080/ows_51/ResvAdvanced.asmx?wsdl")
public class ResvAdvancedService
    extends Service
{

    private final static URL RESVADVANCEDSERVICE_WSDL_LOCATION;
    private final static WebServiceException RESVADVANCEDSERVICE_EXCEPTION;
    private final static QName RESVADVANCEDSERVICE_QNAME = new QName("http://tempuri.org/", "ResvAdvancedService");

    static {
        URL url = null;
        // Defers any URL error to first use: throwing from a static initializer would leave the
        // class unusable, even for callers who supply their own WSDL location.
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8080/ows_51/ResvAdvanced.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RESVADVANCEDSERVICE_WSDL_LOCATION = url;
        RESVADVANCEDSERVICE_EXCEPTION = e;
    }

    /**
     * Resolves the WSDL location before calling super, so a stored URL error surfaces here as a
     * WebServiceException.
     */
    public ResvAdvancedService() {
        super(__getWsdlLocation(), RESVADVANCEDSERVICE_QNAME);
    }

    public ResvAdvancedService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ResvAdvancedServiceSoap
     */
    @WebEndpoint(name = "ResvAdvancedServiceSoap")
    public ResvAdvancedServiceSoap getResvAdvancedServiceSoap() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://tempuri.org/", "ResvAdvancedServiceSoap"), ResvAdvancedServiceSoap.class);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each no-argument construction
     * fails the same way until the URL is corrected.
     */
    private static URL __getWsdlLocation() {
        if (RESVADVANCEDSERVICE_EXCEPTION!= null) {
            throw RESVADVANCEDSERVICE_EXCEPTION;
        }
        return RESVADVANCEDSERVICE_WSDL_LOCATION;
    }

}
