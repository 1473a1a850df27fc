// Stand-in for the app's own servers (the V2, V4, withdraw and web bases that DomainConfig's
// domain keys name) and for the AI image APIs (Tencent Cloud, Volcengine): a small HTTP server on
// this machine that keeps the state its requests create and answers from it.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executors;

public class AppServer {
    private static AppServer running;
    private final HttpServer httpServer;
    private final UserState state;
    private final Routes routes;
    /** the placeholder clip (data/clip.mp4) that each of the catalogue's video addresses answers */
    final byte[] clip;

    private AppServer(HttpServer httpServer, Path dataDir) throws IOException {
        this.httpServer = httpServer;
        this.state = new UserState(DataFiles.load(dataDir));
        this.clip = Files.readAllBytes(dataDir.resolve("clip.mp4"));
        this.routes = new Routes(state, this);
    }

    /**
     * Starts on the given port of the loopback address (0 picks a free one).
     */
    public static AppServer start(int port, Path dataDir) throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AppServer server = new AppServer(httpServer, dataDir);
        httpServer.createContext("/", server::handle);
        httpServer.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "app-server");
            thread.setDaemon(true);
            return thread;
        }));
        httpServer.start();
        running = server;
        return server;
    }

    /** The server that was started last (tests reach it here). */
    public static AppServer running() {
        return running;
    }

    public int getPort() {
        return httpServer.getAddress().getPort();
    }

    /**
     * The base that the domain keys point at, ending with "/".
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** Whether the host is one of the fixed outside hosts that the app names. */
    public boolean isFixedHost(String host) {
        for (com.google.gson.JsonElement suffix : state.file("config").getAsJsonArray("fixedHosts")) {
            if (host.endsWith(suffix.getAsString())) {
                return true;
            }
        }
        return false;
    }

    public UserState getState() {
        return state;
    }

    public void stop() {
        httpServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call call;
        byte[] out;
        String contentType = "application/json; charset=utf-8";
        int status = 200;
        try {
            call = Call.read(exchange);
            Object answer;
            synchronized (state) {
                answer = routes.answer(call);
            }
            if (answer instanceof Call.Refusal) {
                status = ((Call.Refusal) answer).status;
                out = ((Call.Refusal) answer).body.toString().getBytes(StandardCharsets.UTF_8);
            } else if (answer instanceof Call.Binary) {
                out = ((Call.Binary) answer).bytes;
                contentType = ((Call.Binary) answer).contentType;
            } else if (answer == null) {
                status = 404;
                out = ("{\"message\":\"no such endpoint\"}").getBytes(StandardCharsets.UTF_8);
            } else {
                out = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            status = 500;
            JsonObject error = new JsonObject();
            error.addProperty("message", String.valueOf(e));
            out = error.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }
}
