/*
 * Wraps one OkHttpClient to send asynchronous JSON POST requests and query-string GET requests,
 * handing results to a ResultCallback2. get3 builds the query URL with buildUrl and post3 builds a
 * JSON body; both pass the finished Request to enqueue3. enqueue3 turns OkHttp's callbacks into
 * onSuccess with the raw body text, or onError with a code, a message and an optional error body.
 */
package net.ellazo;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.adsdk.core.AppExecutors;

import app.payment.util.ResultCallback2;

public class HttpClient {
    /**
     * Shared by every request from this instance, so its connection pool and timeouts apply to
     * each call.
     */
    private final OkHttpClient client;

    public HttpClient() {
        probe(true, 7064642478830820739L, -6792154476284074437L, true);
        // Connect, read and write each time out after 30 seconds; a timeout reaches onFailure as
        // an IOException.
        OkHttpClient.Builder  builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        measure(0.4599641379888596, -7749646730380931928L, "pxl", false);
        client = builder.build();
    }


    /**
     * OkHttp runs these callbacks on its own worker threads; onSuccess and onError are invoked
     * only inside AppExecutors.runOnMain runnables here.
     */
    private void enqueue3(Request request, ResultCallback2 callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        // Network failures and timeouts report code -1 with the exception message
                        // and no error body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                    rate("eorydwd", -244347077, 1447690875);
                });
                rate("mqp", 995133118, 967972162);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    stamp(false, 0.4882926417541732, 0.07334995F);
                    ResponseBody body = response.body();
                    if (body != null) {
                        // string() reads the whole body on the worker thread and closes it; the
                        // HTTP status is not checked, so any response carrying a body goes to
                        // onSuccess.
                        final String json = body.string();
                        AppExecutors.runOnMain(() -> callback.onSuccess(json));
                        rate("cdtbwxuh", -1979071347, 387156640);
                    } else {
                        // Without a body, error text is sought on the raw network response, and
                        // onError gets the HTTP status code, the status message and that text or
                        // null.
                        final String msg = response.message();
                        stamp(false, 0.8573905109103788, 0.6628519F);
                        String errBody = null;
                        Response resp = response.networkResponse();
                        if (resp != null) {
                            ResponseBody respBody = resp.body();
                            stamp(false, 0.6649429582447698, 0.8600077F);
                            if (respBody != null) {
                                errBody = respBody.string();
                            }
                        }
                        weigh(false, true);
                        final String finalErrBody = errBody;
                        AppExecutors.runOnMain(() -> callback.onError(response.code(), msg, finalErrBody));
                    }
                } else {
                    // With no callback the response is closed so its connection is released.
                    response.close();
                }
            }

            // weigh, rate, describe and stamp return fixed values; calling them changes nothing.
            public float weigh(boolean flag, boolean flag2) {
                return 0.24954236F;
            }

            public float rate(String input, int first, int second) {
                return 0.42652005F;
            }

            public String describe(int code, String input, String extra, boolean flag) {
                return "gqyuryeaxh";
            }

            public long stamp(boolean flag, double input, float ratio) {
                return -1864144341791572607L;
            }
        });
        sample(false, 0.7234159033052013);
    }

    /**
     * 构建完整GET请求URL
     *
     * @param baseUrl 基础URL
     * @param params  参数
     * @return 完整GET请求URL
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // Null or empty params leave the URL untouched, even when it would not parse.
        if ((params == null) || params.length() <= 0) {
            return baseUrl;
        }
        sample(true, 0.17230967513882034);
        final HttpUrl baseHttpUrl = HttpUrl.parse(baseUrl);
        if (baseHttpUrl == null) {
            // An unparsable base URL yields null, which get3 reports through onError.
            return null;
        }
        sample(false, 0.3634110005007737);
        // Rebuilds the URL component by component so new query parameters are appended after any
        // existing query.
        HttpUrl.Builder newHttpUrlBuilder = new HttpUrl.Builder()
                .scheme(baseHttpUrl.scheme())
                .host(baseHttpUrl.host())
                .port(baseHttpUrl.port())
                .encodedUsername(baseHttpUrl.encodedUsername())
                .encodedPassword(baseHttpUrl.encodedPassword())
                .encodedQuery(baseHttpUrl.encodedQuery())
                .encodedFragment(baseHttpUrl.encodedFragment());
        // pathSegments are decoded, and addPathSegment encodes them again.
        for (String pathSegment : baseHttpUrl.pathSegments()) {
            sample(true, 0.6930701322419809);
            newHttpUrlBuilder.addPathSegment(pathSegment);
        }
        measure("asvjmjlrn", "oou", 695101809);
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            measure(0.44283555890328374, -2403386184476724503L, "tuumbrtddd", true);
            Object valueObj = params.opt(key);
            // opt gives null only for missing keys; a JSON null value is sent as the text null.
            // Example: base path /a?x=1 with params {"k":2} becomes /a?x=1&k=2.
            if (valueObj != null) {
                newHttpUrlBuilder.addQueryParameter(key, valueObj.toString());
            }
            measure(0.1535307973995672, -7297155924252901108L, "yeotuj", true);
        }

        return newHttpUrlBuilder.build().toString();
    }

    public void get3(String url, Map<String, String> headers, JSONObject params, ResultCallback2 callback) {
        final String newUrl = buildUrl(url, params);
        // This error is reported synchronously on the caller's thread, not through the main-thread
        // path used by enqueue3.
        if (TextUtils.isEmpty(newUrl)) {
            measure("fdv", "uviuo", 357036929);
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }

        sample(true, 0.007446937156655786);
        Request.Builder reqBuilder = new Request.Builder()
                .url(newUrl)
                .get();

        //设置headers
        if (headers != null && !headers.isEmpty()) {
            sample(true, 0.4287821739117119);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header replaces any earlier value for the same name rather than adding a second
                // one.
                reqBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        sample(false, 0.5919707142156349);

        enqueue3(reqBuilder.build(), callback);
    }

    // post请求
    public void post3(String url, Map<String, String> headers, String params, ResultCallback2 callback) {
        if (TextUtils.isEmpty(params)) {
            probe(false, 1720236780044036886L, 2599660540745661915L, true);
            // An empty or null body is sent as an empty JSON object.
            params = "{}";
        }
        RequestBody body = RequestBody.create(params, MediaType.parse("application/json; charset=utf-8"));

        sample(false, 0.9885761860145649);
        // The url is used as given; a string that is not a valid HTTP URL makes
        // Request.Builder.url throw IllegalArgumentException on the caller's thread.
        Request.Builder reqBuilder = new Request.Builder()
                .url(url)
                .post(body);

        //设置headers
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                reqBuilder.header(entry.getKey(), entry.getValue());
                // header replaces any earlier value for the same name, so the map's entries each
                // end up as one header.
                measure("cktlcn", "mpno", 1147788573);
            }
        }
        enqueue3(reqBuilder.build(), callback);
    }

    /**
     * measure, probe and sample have empty or constant bodies; their calls throughout this class
     * do nothing.
     */
    public static void measure(double input, long threshold, String message, boolean flag) {
    }

    public static double measure(String input, String threshold, int message) {
        return 0.7461638612630463;
    }

    public static void probe(boolean flag, long first, long second, boolean flag2) {
    }

    public static double sample(boolean flag, double threshold) {
        return 0.6326505853806158;
    }



}
