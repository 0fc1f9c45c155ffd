/*
 * Runs SubscriptionExample.main on a free local port and checks both the printed status line and
 * the marshalled FulfillmentRequest.
 */
package org.example.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.Test;

public class SubscriptionExampleTest {

    @Test
    public void subscribesAgainstTheStandInAndPrintsTheFulfillmentRequest() throws Exception {
        // Port 0 lets the system pick a free port. The socket closes before main publishes, so the
        // port is very likely, but not certainly, still free.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("s1.address", "http://127.0.0.1:" + socket.getLocalPort() + "/s1");
        }
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            SubscriptionExample.main(new String[] {"SYS1,C100,P10,TRIAL,30,true,DEV-1"});
        } finally {
            System.setOut(out);
            System.clearProperty("s1.address");
        }
        String text = printed.toString("UTF-8");
        // C100-P10-1 holds because this is the first call on a fresh S1StandIn, whose counter
        // starts at zero.
        assertTrue(text, text.contains("-> Status ACTIVE, SubscriptionId C100-P10-1"));
        assertTrue(text, text.contains("<SubscriptionId>C100-P10-1</SubscriptionId>"));
        assertTrue(text, text.contains("<Identifier>DEV-1</Identifier>"));
    }
}
