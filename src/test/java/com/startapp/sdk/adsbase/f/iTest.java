/*
 * Runs i against a local HTTP server that records where each request lands, capturing the integer
 * its callback reports. Each call builds an event of one b type with a c of priority 0. The
 * assertions then check which configured URL each type reached and what was reported after a post
 * succeeds or fails. A second test compares two instances by their c priority.
 */
package com.startapp.sdk.adsbase.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.startapp.sdk.adsbase.remoteconfig.MetaData;
import com.startapp.sdk.insight.NetworkTestsMetaData;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class iTest {
    /**
     * The result stays -1 if the callback never fires, and the one-element array lets the lambda
     * write it.
     */
    private int send(b type) {
        int[] result = {-1};
        new i(RuntimeEnvironment.getApplication(), new a(type), new c(0), (request, r) -> result[0] = r).run();
        return result[0];
    }

    @Test
    public void postsToTheUrlOfItsTypeAndReportsTheResult() throws Exception {
        List<String> received = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Seven bytes cover "{type=" plus the one-letter enum name, since h's map prints in
            // insertion order with type first.
            received.add(exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes(), 0, 7));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        MetaData meta = MetaData.J();
        meta.analytics.url = base + "/default";
        meta.analytics.analyticsUrl = base + "/analytics";
        assertEquals(1, send(b.f));
        assertEquals(1, send(b.j));
        // Once network-test settings exist, type j is expected at their n URL instead of the
        // default one.
        meta.networkTests = new NetworkTestsMetaData();
        meta.networkTests.n = base + "/n";
        assertEquals(1, send(b.j));
        assertEquals(List.of("/analytics {type=f", "/default {type=j", "/n {type=j"), received);
        server.stop(0);
        // With the server stopped the post fails and the callback is expected to report 0.
        assertEquals(0, send(b.f));
    }

    @Test
    public void higherPriorityComesFirst() {
        // A result below zero means the instance with priority 5 orders before the one with
        // priority 1.
        assertTrue(new i(null, null, new c(5), null).compareTo(new i(null, null, new c(1), null)) < 0);
    }
}
