/*
 * Starts a local HTTP server whose one route answers 503 with a JSON body, then calls the data
 * client against it. The test checks that the error callback receives the raw body text unchanged.
 * The callbacks write into an AtomicReference because they may run on another thread, and the test
 * waits through ScreenTestSupport.await until a value is set.
 */
package ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.c0.QfqNetworkLoader;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqDataClientTest {

    @Test
    public void aRefusedLocalRequestHandsOnTheServersErrorText() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address; the real port is read
        // back from getAddress() when the base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/busy", exchange -> {
            byte[] bytes = "{\"msg\":\"busy, try later\"}".getBytes(StandardCharsets.UTF_8);
            // The test expects this non-2xx status to reach onErrorResponse rather than
            // onResponse.
            exchange.sendResponseHeaders(503, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        try {
            AtomicReference<String> error = new AtomicReference<>();
            // The base URL ends with a slash and the path has none, so together they name
            // /api/busy on the chosen port; the third argument is null.
            new QfqDataClient().getQfqDataWithPath4Other("http://127.0.0.1:" + server.getAddress().getPort() + "/",
                    "api/busy", null, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject json) {
                            error.set("answered " + json);
                        }

                        @Override
                        public void onErrorResponse(String text) {
                            error.set(text);
                        }
                    });
            assertTrue(ScreenTestSupport.await(() -> error.get() != null));
            // The whole body, not just its msg field, is expected as the error text.
            assertEquals("{\"msg\":\"busy, try later\"}", error.get());
        } finally {
            // Stopping in finally frees the port even when an assertion fails; 0 means no wait for
            // open exchanges.
            server.stop(0);
        }
    }
}
