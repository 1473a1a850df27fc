// Stand-in for the app's servers: one request as it reaches the server replacement, with its
// query and body parameters merged into one JSON object.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class Call {
    public final String method;
    /** the path without its leading "/" */
    public final String path;
    public final JsonObject params = new JsonObject();
    public final String host;
    public final String body;
    private final HttpExchange exchange;

    private Call(HttpExchange exchange, String body) {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath();
        this.path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
        this.host = exchange.getRequestHeaders().getFirst("Host");
        this.body = body;
    }

    static Call read(HttpExchange exchange) throws IOException {
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            bytes = out.toByteArray();
        }
        Call call = new Call(exchange, new String(bytes, StandardCharsets.UTF_8));
        call.addForm(exchange.getRequestURI().getRawQuery());
        String trimmed = call.body.trim();
        if (trimmed.startsWith("{")) {
            JsonElement element = JsonParser.parseString(trimmed);
            for (String key : element.getAsJsonObject().keySet()) {
                call.params.add(key, element.getAsJsonObject().get(key));
            }
        } else if (trimmed.contains("=")) {
            call.addForm(trimmed);
        }
        return call;
    }

    private void addForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.addProperty(key, value);
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public boolean has(String key) {
        return params.has(key) && !params.get(key).isJsonNull();
    }

    public String string(String key, String fallback) {
        return has(key) ? params.get(key).getAsString() : fallback;
    }

    public int integer(String key, int fallback) {
        try {
            return has(key) ? (int) Double.parseDouble(params.get(key).getAsString()) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public double number(String key, double fallback) {
        try {
            return has(key) ? Double.parseDouble(params.get(key).getAsString()) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** An answer sent with an HTTP error status (the framework reads 423 as "captcha first"). */
    public static class Refusal {
        final int status;
        final JsonObject body;

        Refusal(int status, JsonObject body) {
            this.status = status;
            this.body = body;
        }
    }

    /** A non-JSON answer, such as an image. */
    public static class Binary {
        final byte[] bytes;
        final String contentType;

        public Binary(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }
}
