/*
 * Checks the JAXB mapping of the s1 message classes by marshalling them to strings and reading
 * them back. The tests cover element order and the omission of unset fields in
 * SubscriptionRequest, an absent element becoming null in SubscriptionResponse, an S1Request round
 * trip, and the namespace S2Request is written in. Each test builds a JAXBContext from only the
 * classes it needs.
 */
package org.example.s1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.example.s2.S2Request;
import org.junit.Test;

public class MessagesXmlTest {

    /**
     * A fresh marshaller without JAXB_FORMATTED_OUTPUT writes no line breaks, which the
     * single-string contains checks below rely on.
     */
    private static String marshal(JAXBContext context, Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    @Test
    public void subscriptionRequestMarshalsInPropOrderAndLeavesNullsOut() throws Exception {
        // The classes S1 names through @XmlSeeAlso, as JAX-WS reaches them
        JAXBContext context = JAXBContext.newInstance(S1.class.getAnnotation(XmlSeeAlso.class).value());
        SubscriptionRequest request = new ObjectFactory().createSubscriptionRequest();
        request.setRenewable("true");
        request.setSystemId("SYS");
        request.setPromotionId("P1");
        String xml = marshal(context, request);

        // The setters were called out of order, yet the expected output lists SystemId,
        // PromotionId, then Renewable. The unset CustomerId, PromotionType and Duration produce no
        // element at all.
        assertTrue(xml, xml.contains("<ns2:SubscriptionRequest xmlns:ns2=\"http://www.example.org/s1/\">"
                + "<SystemId>SYS</SystemId><PromotionId>P1</PromotionId>"
                + "<Renewable>true</Renewable></ns2:SubscriptionRequest>"));

        SubscriptionResponse response = (SubscriptionResponse) context.createUnmarshaller().unmarshal(new StringReader(
                "<s1:SubscriptionResponse xmlns:s1=\"http://www.example.org/s1/\"><Status>ACTIVE</Status></s1:SubscriptionResponse>"));
        assertEquals("ACTIVE", response.getStatus());
        // SubscriptionId is absent from the input, so it stays null rather than becoming an empty
        // string.
        assertNull(response.getSubscriptionId());
    }

    @Test
    public void s1RequestRoundTrips() throws Exception {
        JAXBContext context = JAXBContext.newInstance(S1Request.class);
        S1Request request = new S1Request();
        request.setParam1("a");
        request.setParam2("b");
        String xml = marshal(context, request);
        assertTrue(xml, xml.contains("<ns2:S1Request xmlns:ns2=\"http://www.example.org/s1/\"><param1>a</param1>"));

        S1Request read = (S1Request) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("a", read.getParam1());
        assertEquals("b", read.getParam2());
    }

    @Test
    public void s2RequestTakesTheS2NamespaceFromTheOtherPart() throws Exception {
        S2Request request = new S2Request();
        request.setParam1("x");
        String xml = marshal(JAXBContext.newInstance(S2Request.class), request);
        // The marshalled root element carries the s2 namespace, although this test is in package
        // org.example.s1.
        assertTrue(xml, xml.contains("<ns2:S2Request xmlns:ns2=\"http://www.example.org/s2/\"><param1>x</param1>"));
    }
}
