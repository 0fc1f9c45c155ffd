/*
 * Builds an s1 client from the WSDL bundled on the classpath, then publishes an S1StandIn endpoint
 * at the same address before any call, because every s1Operation goes over HTTP to it. Each
 * argument is split into seven fields. The first six fill a SubscriptionRequest. The seventh goes,
 * together with the returned SubscriptionId, into an s2 FulfillmentRequest, which one shared
 * marshaller prints. The finally block stops the endpoint even when a call or a short argument
 * throws.
 */
package org.example.example;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.example.s1.S1;
import org.example.s1.S1_Service;
import org.example.s1.SubscriptionRequest;
import org.example.s1.SubscriptionResponse;
import org.example.s1.stub.S1StandIn;
import org.example.s2.FulfillmentRequest;

/**
 * Publishes the s1 stand-in at the system property s1.address (default: the WSDL's address) and
 * subscribes once for each argument,
 * SystemId,CustomerId,PromotionId,PromotionType,Duration,Renewable,DeviceIdentifier; for each it
 * prints the Status and SubscriptionId, then the s2 FulfillmentRequest for that subscription.
 */
public class SubscriptionExample {

    public static void main(String[] args) throws Exception {
        S1 client = new S1_Service(S1_Service.class.getResource("/wsdl/s1.wsdl")).getS1SOAP();
        var context = ((BindingProvider) client).getRequestContext();
        // The context already holds the address the bundled WSDL declares, so that address is only
        // the default. The chosen value is written back on the next line, so the client and the
        // endpoint published below use the same URL.
        String address = System.getProperty("s1.address", (String) context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        Marshaller marshaller = JAXBContext.newInstance(org.example.s2.ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        org.example.s2.ObjectFactory s2 = new org.example.s2.ObjectFactory();

        Endpoint endpoint = S1StandIn.publish(address);
        try {
            for (String arg : args) {
                // The limit -1 keeps trailing empty fields, so "a,b,c,d,e,f," yields seven fields,
                // the last one empty. With only six fields, the s1 call and its status line still
                // happen, and the access to fields[6] then throws.
                String[] fields = arg.split(",", -1);
                SubscriptionRequest request = new org.example.s1.ObjectFactory().createSubscriptionRequest();
                request.setSystemId(fields[0]);
                request.setCustomerId(fields[1]);
                request.setPromotionId(fields[2]);
                request.setPromotionType(fields[3]);
                request.setDuration(fields[4]);
                request.setRenewable(fields[5]);
                // The seventh field is never sent to s1. An empty CustomerId or PromotionId gets
                // REJECTED and a null SubscriptionId, and that null is copied into the fulfillment
                // request unchanged.
                SubscriptionResponse response = client.s1Operation(request);
                System.out.println(arg + " -> Status " + response.getStatus()
                        + ", SubscriptionId " + response.getSubscriptionId());

                FulfillmentRequest fulfillment = s2.createFulfillmentRequest();
                fulfillment.setSubscriptionId(response.getSubscriptionId());
                // The Device must be set first, since getDevice() on the next line would otherwise
                // return null.
                fulfillment.setDevice(s2.createFulfillmentRequestDevice());
                fulfillment.getDevice().setIdentifier(fields[6]);
                marshaller.marshal(fulfillment, System.out);
            }
        } finally {
            endpoint.stop();
        }
    }
}
