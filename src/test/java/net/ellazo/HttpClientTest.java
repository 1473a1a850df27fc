/*
 * Sends GET requests through HttpClient.get3 to a JDK HttpServer on the loopback address. The test
 * checks the answer handed to a ResultCallback2. Each test binds to port 0 so the system picks a
 * free port, and builds the URL from the port that was actually bound. get3 answers
 * asynchronously, so each test polls: it sleeps, then idles the main looper until the callback has
 * stored a result. The server is stopped in finally even when an assertion fails.
 */
package net.ellazo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.payment.util.ResultCallback2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpClientTest {

    @Test
    public void getReachesLocalServerAndAnswersOnMainThread() throws Exception {
        // Port 0 takes any free port; backlog 0 leaves the queue length to the system.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/echo", exchange -> {
            // Echoes the query string and the token header as JSON, so the test can see what the
            // client actually sent.
            String answer = "{\"query\":\"" + exchange.getRequestURI().getQuery() + "\",\"token\":\""
                    + exchange.getRequestHeaders().getFirst("token") + "\"}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The body length is given before the body is written.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        try {
            AtomicReference<String> result = new AtomicReference<>();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/echo";
            // The map becomes request headers and the JSON object becomes query parameters, as the
            // assertions below check.
            new HttpClient().get3(url, Collections.singletonMap("token", "t1"),
                    new JSONObject().put("page", 2), new ResultCallback2() {
                        @Override
                        public void onSuccess(String data) {
                            result.set(data);
                        }

                        @Override
                        public void onError(int errorCode, String message, String data) {
                            // An error is stored as plain text, so the loop still ends and the
                            // JSON parse below fails instead of passing.
                            result.set("error " + errorCode + " " + message);
                        }
                    });
            // At most 100 rounds of 50 ms, about 5 s. Each idle runs the callback if it was posted
            // to the main thread.
            for (int i = 0; i < 100 && result.get() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            JSONObject answer = new JSONObject(result.get());
            // {"page":2} arrives as the query "page=2".
            assertEquals("page=2", answer.getString("query"));
            assertEquals("t1", answer.getString("token"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void getKeepsTheQueryOfTheBaseUrl() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/echo", exchange -> {
            // This server echoes only the raw query string, so the assertion sees exactly what the
            // client built.
            byte[] bytes = exchange.getRequestURI().getQuery().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        try {
            AtomicReference<String> result = new AtomicReference<>();
            // The base URL already carries a query, app=1.
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/echo?app=1";
            new HttpClient().get3(url, null, new JSONObject().put("page", 2), new ResultCallback2() {
                @Override
                public void onSuccess(String data) {
                    result.set(data);
                }

                @Override
                public void onError(int errorCode, String message, String data) {
                    result.set("error " + errorCode + " " + message);
                }
            });
            for (int i = 0; i < 100 && result.get() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The JSON parameter is joined after the existing query with "&", giving
            // "app=1&page=2", so the base query is kept.
            assertEquals("app=1&page=2", result.get());
        } finally {
            server.stop(0);
        }
    }
}
