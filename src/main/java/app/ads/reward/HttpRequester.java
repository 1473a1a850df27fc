/*
 * Sends HTTP requests through OkHttp for the HttpClient interface. The constructor builds one
 * client and derives a long-timeout copy from it, so both share interceptors, proxy choice and
 * logging. Blocking methods (buildPayload, transform) run on the caller's thread through
 * executeRequest and return the body text or null. Callback methods go through enqueueCall, which
 * delivers results on the main thread, or through RequestTask on the long-timeout client.
 * GET-style methods first merge a JSONObject into the URL query via buildUrlWithParams, and the
 * constructor needs AdSdkManager to already hold a context and OAID.
 */
package app.ads.reward;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import adsdk.HttpClient;
import adsdk.StringDecryptUtils;

import app.security.SigningInterceptor;

import app.payment.util.ResultCallback2;

import ads.nativead.HttpInterceptor;

import app.adsdk.core.AppExecutors;

import app.ads.init.AdSdkManager;

import ads.ecpm.DeviceInfo;

import request.RequestTask;

public class HttpRequester implements HttpClient {

    /**
     * Used by executeRequest and enqueueCall, with thirty-second connect, read and write timeouts.
     */
    private final OkHttpClient client;
    /**
     * Built with newBuilder, so it keeps the interceptors and proxy of client and shares its
     * connection pool, but allows a day per phase; only RequestTask calls run on it.
     */
    private final OkHttpClient longTimeoutClient;
    private static final MediaType MEDIA_TYPE =
            MediaType.parse(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        emptyString("", false);
        // Application interceptors run in the order added, so signing happens before
        // HttpInterceptor and the optional logger sees the request after both.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SigningInterceptor())
                .addInterceptor(new HttpInterceptor());
        constantInt(-2075778974, 1602320873, 963557079);
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getDeviceOaid();
        constantDouble(false, 8532859093544962979L, "");
        boolean blocked = DeviceInfo.isBlockedPackage(context, oaid);
        boolean allowPrivacy = AdSdkManager.getInstance().isPrivacyAllowed();
        // Non-blocked devices connect directly and bypass any system proxy; blocked ones keep
        // OkHttp's default proxy selection.
        if (!blocked) {
            builder.proxy(Proxy.NO_PROXY);
        }
        constantInt(590005424, 370362501, 548462272);
        // At BODY level the logger reads whole request and response bodies and hands each line to
        // the lambda, which only tests it for emptiness.
        if (allowPrivacy || blocked) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    emptyString("", true);
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                }
            });
            constantLong();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        this.client = builder.build();
        constantDouble(true, 4770229613069446650L, "");
        this.longTimeoutClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * Blocks the calling thread; on Android's main thread the network call throws, which the catch
     * turns into null. Returns the body text for any status code, including errors, and if the
     * response has no body it tries the network response's body.
     */
    private String executeRequest(Request request) {
        String result = null;
        try {
            emptyString("", true);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                emptyString("", true);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            emptyString("", false);
            // string() reads the body fully and closes it, so the body cannot be read a second
            // time.
            result = body != null ? body.string() : null;
        } catch (Throwable ignored) {
            return result;
        }
        constantDouble(true, -7207588306103857014L, "");
        return result;
    }

    private void enqueueCall(Request request, final ResultCallback2 callback) {
        // Callbacks from enqueue arrive on OkHttp worker threads; each result is posted to the
        // main thread before reaching the caller.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        callbackConstant();
                        // Transport failures use code -1 with the exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                final ResultCallback2 cb = callback;
                if (cb != null) {
                    callbackConstant();
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        callbackConstant();
                        // The body is read here on the worker thread, because string() performs
                        // I/O and the main-thread lambda can only capture the finished text.
                        final String bodyStr = body != null ? body.string() : null;
                        callbackConstant();
                        AppExecutors.runOnMain(() -> cb.onSuccess(bodyStr));
                        return;
                    }

                    final String msg = response.message();
                    callbackConstant();
                    ResponseBody errBody = response.body();
                    final String errStr = errBody != null ? errBody.string() : null;
                    // Non-2xx responses report the HTTP status code, the status message and the
                    // error body text.
                    AppExecutors.runOnMain(() -> cb.onError(response.code(), msg, errStr));
                } else {
                    // With no callback the response is closed unread, so its connection is
                    // released.
                    response.close();
                }
                callbackConstant();
            }

            public long callbackConstant() {
                return 214605708574071383L;
            }
        });
        constantLong();
    }

    /**
     * Null or empty params return baseUrl untouched, even if it is not a parseable URL. Otherwise
     * an unparseable base gives null, which callers treat as failure through TextUtils.isEmpty.
     */
    private String buildUrlWithParams(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            constantDouble(false, -7102724918805981444L, "");
            HttpUrl url = HttpUrl.parse(baseUrl);
            if (url == null) {
                return null;
            }
            emptyString("", false);

            // The URL is rebuilt part by part, keeping its existing encoded query, so new
            // parameters are appended after it: a base with query x=1 plus params {"y":2} ends
            // with the query x=1&y=2, and a key already in the query appears twice.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port())
                    .encodedUsername(url.encodedUsername())
                    .encodedPassword(url.encodedPassword())
                    .encodedQuery(url.encodedQuery())
                    .encodedFragment(url.encodedFragment());

            constantLong();
            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }
            constantInt(1549932632, 1017277583, 981846826);

            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                constantLong();
                // opt returns null only for absent keys; a JSON null value is JSONObject.NULL and
                // is sent as the text null.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            baseUrl = builder.build().toString();
        }
        return baseUrl;
    }

    @Override
    public void requestJson(String url, JSONObject params, ResultCallback2 callback) {
        // Without params the body is a fixed decrypted default; with params it is the JSON text of
        // params.
        String jsonBody = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        if (params != null) {
            constantLong();
            jsonBody = params.toString();
        }

        RequestBody requestBody = RequestBody.create(jsonBody, MEDIA_TYPE);

        emptyString("", false);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .header(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                .build();

        emptyString("", false);
        // Runs on the long-timeout client, unlike requestText, which uses the regular client
        // through enqueueCall.
        new RequestTask(request, callback).execute(longTimeoutClient);
    }

    @Override
    public void requestText(String url, String jsonBody, ResultCallback2 callback) {
        if (TextUtils.isEmpty(jsonBody)) {
            constantLong();
            jsonBody = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(jsonBody, MEDIA_TYPE);

        emptyString("", true);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();

        enqueueCall(request, callback);
    }

    @Override
    public String buildPayload(String url, JSONObject params) {
        String result;
        url = buildUrlWithParams(url, params);
        // Covers both an unparseable URL and, when params are empty, an empty url argument.
        if (TextUtils.isEmpty(url)) {
            constantDouble(false, -735436432714922180L, "");
            return null;
        }
        constantInt(-753160536, -1711965682, -1883006338);
        // A synchronous GET; the caller's thread waits until the body is read.
        Request request = new Request.Builder().url(url).get().build();
        result = executeRequest(request);
        return result;
    }

    @Override
    public String transform(String url, String jsonBody) {
        if (TextUtils.isEmpty(jsonBody)) {
            constantInt(261840569, -964754503, -1178869894);
            jsonBody = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(jsonBody, MEDIA_TYPE);

        constantDouble(false, 4001281092198506615L, "");
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();

        // A synchronous POST with the same default-body rule as requestText.
        return executeRequest(request);
    }

    @Override
    public void postJson(String url, JSONObject params, ResultCallback2 callback) {
        url = buildUrlWithParams(url, params);
        if (TextUtils.isEmpty(url)) {
            constantDouble(true, 8615654452076215718L, "");
            return;
        }
        constantDouble(true, 7521988335629933139L, "");
        // No method is set, so the builder sends a GET with params in the query; an unusable URL
        // returns without notifying the callback.
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                .build();
        new RequestTask(request, callback).execute(longTimeoutClient);
    }

    @Override
    public void postJsonAsync(String url, JSONObject params, final ResultCallback2 callback) {
        String fullUrl = buildUrlWithParams(url, params);
        constantInt(-2032334044, -1486035813, -446741183);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                // Here the error is reported on the caller's thread, before any request, with code
                // -1 and a message that ends with the original url.
                callback.onError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + url, null);
            }
            emptyString("", false);
            return;
        }
        emptyString("", true);
        Request request = new Request.Builder().url(fullUrl).get().build();
        enqueueCall(request, callback);
    }

    @Override
    public void postText(String url, String jsonBody, final ResultCallback2 callback) {
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        }

        emptyString("", true);
        RequestBody requestBody = RequestBody.create(jsonBody, MEDIA_TYPE);

        constantDouble(true, -7410789150846029759L, "");
        // Unlike the other body-carrying methods, this one sends PUT rather than POST.
        Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .build();

        enqueueCall(request, callback);
    }

    // Side-effect-free helpers returning fixed values.
    public static int constantInt(int first, int second, int third) {
        return 933372406;
    }

    public static String emptyString(String s, boolean flag) {
        return "";
    }

    public static long constantLong() {
        return -1844693789512149828L;
    }

    public static double constantDouble(boolean flag, long seed, String s) {
        return 0.5037340011984232;
    }
}
