/*
 * Acts as the JAXB registry for this package, handing out freshly constructed, empty request,
 * device and response objects.
 */
package org.example.s2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FulfillmentRequest createFulfillmentRequest() {
        return new FulfillmentRequest();
    }

  
    /**
     * Device is a nested class of FulfillmentRequest.
     */
    public FulfillmentRequest.Device createFulfillmentRequestDevice() {
        return new FulfillmentRequest.Device();
    }

    
    public FulfillmentResponse createFulfillmentResponse() {
        return new FulfillmentResponse();
    }

}
