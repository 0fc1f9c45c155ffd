/*
 * Checks that a context built from the s2 ObjectFactory writes a FulfillmentRequest with its
 * nested Device in the expected shape and reads it back. It also checks that a FulfillmentResponse
 * document fills Status and Identifier.
 */
package org.example.s2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class FulfillmentXmlTest {

    private final JAXBContext context;

    /**
     * JUnit 4 creates a new instance for each test method, so this context is rebuilt for every
     * test.
     */
    public FulfillmentXmlTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void fulfillmentRequestRoundTripsWithItsDevice() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FulfillmentRequest request = factory.createFulfillmentRequest();
        request.setSubscriptionId("C1-P1-1");
        // The Device must be set before getDevice() can take an identifier on the next line.
        request.setDevice(factory.createFulfillmentRequestDevice());
        request.getDevice().setIdentifier("DEV-9");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);

        // The whole document is compared as one string, so the order of SubscriptionId and then
        // Device matters, and so does the absence of line breaks.
        assertTrue(xml.toString(), xml.toString().contains("<ns2:FulfillmentRequest xmlns:ns2=\"http://www.example.org/s2/\">"
                + "<SubscriptionId>C1-P1-1</SubscriptionId>"
                + "<Device><Identifier>DEV-9</Identifier></Device></ns2:FulfillmentRequest>"));
        FulfillmentRequest read = (FulfillmentRequest) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("C1-P1-1", read.getSubscriptionId());
        assertEquals("DEV-9", read.getDevice().getIdentifier());
    }

    @Test
    public void fulfillmentResponseReadsStatusAndIdentifier() throws Exception {
        // The unmarshaller picks FulfillmentResponse from the root element's name and namespace,
        // which is why the result can be cast.
        FulfillmentResponse response = (FulfillmentResponse) context.createUnmarshaller().unmarshal(new StringReader(
                "<s2:FulfillmentResponse xmlns:s2=\"http://www.example.org/s2/\">"
                + "<Status>DONE</Status><Identifier>DEV-9</Identifier></s2:FulfillmentResponse>"));
        assertEquals("DONE", response.getStatus());
        assertEquals("DEV-9", response.getIdentifier());
    }
}
