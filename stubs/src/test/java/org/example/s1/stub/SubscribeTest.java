package org.example.s1.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.example.s1.ObjectFactory;
import org.example.s1.S1;
import org.example.s1.S1_Service;
import org.example.s1.SubscriptionRequest;
import org.example.s1.SubscriptionResponse;
import org.junit.Test;

public class SubscribeTest {

    private static SubscriptionRequest request(String customerId, String promotionId) {
        SubscriptionRequest request = new ObjectFactory().createSubscriptionRequest();
        request.setSystemId("SYS1");
        request.setCustomerId(customerId);
        request.setPromotionId(promotionId);
        request.setPromotionType("TRIAL");
        request.setDuration("30");
        request.setRenewable("true");
        return request;
    }

    @Test
    public void subscribesThroughTheClientAndTheBundledWsdl() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/s1";
        Endpoint endpoint = S1StandIn.publish(address);
        try {
            S1 client = new S1_Service(S1_Service.class.getResource("/wsdl/s1.wsdl")).getS1SOAP();
            ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            SubscriptionResponse first = client.s1Operation(request("C100", "P10"));
            SubscriptionResponse second = client.s1Operation(request("C200", "P10"));
            assertEquals("ACTIVE", first.getStatus());
            assertEquals("C100-P10-1", first.getSubscriptionId());
            assertEquals("ACTIVE", second.getStatus());
            assertEquals("C200-P10-2", second.getSubscriptionId());

            // The null CustomerId is left off the wire
            SubscriptionResponse rejected = client.s1Operation(request(null, "P10"));
            assertEquals("REJECTED", rejected.getStatus());
            assertNull(rejected.getSubscriptionId());
        } finally {
            endpoint.stop();
        }
    }
}
