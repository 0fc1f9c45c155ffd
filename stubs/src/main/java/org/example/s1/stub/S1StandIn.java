package org.example.s1.stub;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.example.s1.ObjectFactory;
import org.example.s1.S1;
import org.example.s1.SubscriptionRequest;
import org.example.s1.SubscriptionResponse;

/**
 * Stand-in for the s1 subscription server, which is outside this project. A request with a
 * CustomerId and a PromotionId becomes an ACTIVE subscription with a new SubscriptionId, made
 * from both and a running number kept in memory; any other is REJECTED, with no SubscriptionId.
 */
@WebService(endpointInterface = "org.example.s1.S1", targetNamespace = "http://www.example.org/s1/",
        serviceName = "s1", portName = "s1SOAP", wsdlLocation = "wsdl/s1.wsdl")
public class S1StandIn implements S1 {

    private final AtomicLong lastNumber = new AtomicLong();

    /**
     * Publishes a new stand-in at the given address, such as http://localhost:8080/s1.
     */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new S1StandIn());
    }

    @Override
    public SubscriptionResponse s1Operation(SubscriptionRequest request) {
        SubscriptionResponse response = new ObjectFactory().createSubscriptionResponse();
        if (isEmpty(request.getCustomerId()) || isEmpty(request.getPromotionId())) {
            response.setStatus("REJECTED");
            return response;
        }
        response.setSubscriptionId(
                request.getCustomerId() + "-" + request.getPromotionId() + "-" + lastNumber.incrementAndGet());
        response.setStatus("ACTIVE");
        return response;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
