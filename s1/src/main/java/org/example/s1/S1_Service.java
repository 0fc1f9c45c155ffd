/*
 * Builds a JAX-WS client service for the s1 WSDL and hands out S1 proxies bound to the s1SOAP
 * port. A static block fixes the default WSDL location once at class load. Constructors without a
 * URL use that default, while the others pass a caller-supplied location, service name or features
 * straight to Service.
 */
package org.example.s1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "s1", 
                  wsdlLocation = "file:/Users/user/workspace/2020/mysamples/fis-rest-composite/rest/src/main/resources/wsdl/s1.wsdl",
                  targetNamespace = "http://www.example.org/s1/") 
public class S1_Service extends Service {

    /**
     * Null when the built-in location cannot be parsed, because that failure is only logged;
     * constructors that use this field then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/s1/", "s1");
    /**
     * Port name that getS1SOAP passes to getPort, so it must match a port declared in the WSDL.
     */
    public final static QName S1SOAP = new QName("http://www.example.org/s1/", "s1SOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/user/workspace/2020/mysamples/fis-rest-composite/rest/src/main/resources/wsdl/s1.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so class loading still succeeds.
            Logger.getLogger(S1_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/user/workspace/2020/mysamples/fis-rest-composite/rest/src/main/resources/wsdl/s1.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public S1_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public S1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public S1_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public S1_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default service name SERVICE while using the given WSDL.
     */
    public S1_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public S1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns S1
     */
    @WebEndpoint(name = "s1SOAP")
    public S1 getS1SOAP() {
        // Each call asks Service for a proxy implementing S1 at port S1SOAP.
        return super.getPort(S1SOAP, S1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns S1
     */
    @WebEndpoint(name = "s1SOAP")
    public S1 getS1SOAP(WebServiceFeature... features) {
        return super.getPort(S1SOAP, S1.class, features);
    }

}
