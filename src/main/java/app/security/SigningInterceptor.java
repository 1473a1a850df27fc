/*
 * Rewrites each outgoing request so that its parameters also carry the ones added by
 * DeviceInfoHelper.fillDeviceParams. A request with no body has its query read into an ordered
 * map, extended, and written back as query parameters. A request with a body is parsed as a JSON
 * object, extended the same way, and re-sent with a rebuilt body. A failure to parse, to fill or
 * to write back sends the original request unchanged.
 */
package app.security;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceInfoHelper;

/**
 * Signs each request of the SDK's HTTP clients: the request's own parameters (the query of a GET,
 * the JSON body of a POST) get the device's base parameters and the signature over all of them
 * (DeviceInfoHelper.fillDeviceParams). A request whose device parameters can't be read goes out
 * as it is.
 */
public class SigningInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        // LinkedHashMap keeps the parameters in the order they were read here, and that order is
        // used when they are written back.
        Map<String, Object> params = new LinkedHashMap<>();
        JSONObject json = null;
        if (body == null) {
            HttpUrl url = request.url();
            for (String name : url.queryParameterNames()) {
                // A repeated query name keeps only its first value, since queryParameter returns
                // the first and the map holds one value per name.
                params.put(name, url.queryParameter(name));
            }
        } else {
            Buffer buffer = new Buffer();
            // The body is copied into a buffer and parsed. A body that is not a JSON object, form
            // data for example, makes the request go out unchanged.
            body.writeTo(buffer);
            try {
                json = new JSONObject(buffer.readUtf8());
            } catch (JSONException e) {
                return chain.proceed(request);
            }
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.opt(key));
            }
        }
        try {
            // A RuntimeException while adding the device parameters also sends the original
            // request unchanged.
            DeviceInfoHelper.fillDeviceParams(params);
        } catch (RuntimeException e) {
            return chain.proceed(request);
        }
        if (json == null) {
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // setQueryParameter replaces any existing values of a name, so original parameters
                // are overwritten rather than duplicated. Each value is stringified, so a null
                // value becomes the text "null".
                url.setQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
            return chain.proceed(request.newBuilder().url(url.build()).build());
        }
        try {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // The map's entries are put back into the same parsed object, so any value in the
                // map replaces the one parsed for that key.
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            return chain.proceed(request);
        }
        // The rebuilt body keeps the original content type and the original HTTP method.
        MediaType type = body.contentType();
        return chain.proceed(request.newBuilder()
                .method(request.method(), RequestBody.create(json.toString(), type))
                .build());
    }
}
