package norvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.norrenix.iintegrationservice._2010._12.IIntegrationServiceSaveInventoryUpdatesAPIExceptionFaultFaultMessage;

import integrationserver.IntegrationServerStandIn;

public class NorviZoTest {

    /**
     * Shared by all tests so that the class-level teardown can stop the same endpoint.
     */
    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeClass
    public static void startStandIn() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/IntegrationService";
        endpoint = IntegrationServerStandIn.publish(address);
        wsdl = address + "?wsdl";
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void postsInventoryUpdatesAndReturnsTheOnHandMessage() {
        NorviZo client = new NorviZo();
        // The first call on a new key gives 0 + 5.0 − 2.0 = 3.0.
        assertEquals("Product P-1, warehouse WH-1, location SHELF-1: on hand 3.0",
                client.CallWS("P-1", 5.0, "SHELF-1", 2.0, "WH-1", wsdl));
        assertEquals("Product P-1, warehouse WH-1, location SHELF-1: on hand 3.4",
                client.CallWS("P-1", 0.5, "SHELF-1", 0.1, "WH-1", wsdl));
    }

    @Test
    public void mainPrintsTheReturnedMessage() {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(printed, true));
        try {
            NorviZo.main(new String[] {"P-2", "1.5", "SHELF-2", "0.5", "WH-2", wsdl});
        } finally {
            System.setOut(standardOut);
        }
        // The leading separator requires the message to be a whole line of its own after earlier
        // output; 1.5 − 0.5 gives 1.0.
        assertTrue(printed.toString(), printed.toString().endsWith(
                System.lineSeparator() + "Product P-2, warehouse WH-2, location SHELF-2: on hand 1.0" + System.lineSeparator()));
    }

    @Test
    public void nullLocationIsLeftOutOfTheUpdate() {
        assertEquals("Product P-3, warehouse WH-1, location (none): on hand 1.0",
                new NorviZo().CallWS("P-3", 1.0, null, 0.0, "WH-1", wsdl));
    }

    @Test
    public void failuresAreReturnedAsText() {
        NorviZo client = new NorviZo();
        String fault = client.CallWS("", 1.0, "SHELF-1", 0.0, "WH-1", wsdl);
        assertTrue(fault, fault.startsWith(IIntegrationServiceSaveInventoryUpdatesAPIExceptionFaultFaultMessage.class.getName() + ": "));
        // A bad WSDL address fails before any request is sent, and CallWS returns the exception's
        // text instead of throwing.
        assertEquals("java.net.MalformedURLException: no protocol: not a url",
                client.CallWS("P-4", 1.0, "SHELF-1", 0.0, "WH-1", "not a url"));
    }

}
