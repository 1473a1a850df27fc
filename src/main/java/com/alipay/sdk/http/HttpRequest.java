/*
 * Sends HTTP GET or POST requests with JSON parameters, either directly through OkHttp when local
 * mode is set, or by handing url, path, params and callback to ImageSdk.getLoginApi(). A request
 * is set up through chained setters. Then send() fills in a base URL when none was given, checks
 * url+path, copies the request details into the JsonCallback, and dispatches to get2 or post2. In
 * local mode the response arrives on an OkHttp thread and is passed to the callback on the main
 * thread through AppExecutors.runOnMain. JsonCallback turns a successful body into a JSONObject,
 * checks a status field against the expected value, pulls out a model under a configurable key,
 * and passes an extra object to CoinManager before calling the subclass hooks.
 */
package com.alipay.sdk.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.viewpager2.adapter.gfnelesdht6;

import com.alipay.sdk.m.common.GsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.adsdk.core.AppExecutors;
import app.authapi.ImageSdk;
import app.authapi.StringDecryptor;
import app.coin.CoinManager;
import app.payment.util.ResultCallback2;
import app.security.SigningInterceptor;
import ads.ecpm.DeviceInfo;
import ads.splash.PlatformInfo;

/**
 * Each instance holds the settings of one request, and caches its own OkHttp clients, so reusing
 * an instance reuses its client.
 */
public class HttpRequest {
    /**
     *  是否直接用 OkHttp 发送请求
     */
    private boolean isLocal;
    private boolean skipProxy;
    /**
     * statusKey, statusValue and modelKey are only handed to the callback in send();
     * setRequestBody replaces an empty key name with a default, and statusValue defaults to 0 as
     * the expected status.
     */
    private String statusKey;
    private int statusValue = 0;
    private String modelKey;

    /**
     * request method
     */
    private final boolean isGet;
    public String url;
    public String path;
    public JSONObject params;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGetWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPostWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest setLocal() {
        this.isLocal = true;
        return this;
    }

    public HttpRequest setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setSkipProxy() {
        this.skipProxy = true;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    /**
     * Creates params on first use. If put() throws, for example for a non-finite number, the stack
     * trace is printed, the pair is dropped and chaining continues.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public <T> void send(final JsonCallback<T> resultCallback) {
        // An empty base URL is replaced by PlatformInfo.getChannel() followed by a fixed decrypted
        // suffix.
        if (DeviceInfo.isNullOrEmpty(url)) {
            url = PlatformInfo.getChannel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }

        // When url+path does not match Patterns.WEB_URL, the method returns without calling the
        // callback, so the caller gets neither success nor error.
        if (!isValidUrl()) return;

        // This must run before dispatch, because handleModel and handleStatusCode read the key
        // names and the expected status stored here, and printResponse reads the method, URL and
        // params.
        if (resultCallback != null) {
            resultCallback.setRequestBody(isGet, url + path, params, modelKey, statusKey, statusValue);
        }
        if (isGet) {
            get2(resultCallback);
        } else {
            post2(resultCallback);
        }
    }

    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    private OkHttpClient defaultClient;

    /**
     * Built on first use and then reused by this instance. The lock is the class object, so first
     * calls from different instances wait for each other.
     */
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient localClient;

    private OkHttpClient getLocalClient() {
        if (localClient == null) {
            synchronized (HttpRequest.class) {
                if (localClient == null) {
                    localClient = buildClient();
                }
            }
        }
        return localClient;
    }

    /**
     * Both cached clients come from buildClient, which reads isLocal when it runs, so the client
     * built for local mode carries the SigningInterceptor.
     */
    private OkHttpClient getClient() {
        return isLocal ? getLocalClient() : getDefaultClient();
    }

    /**
     * All three timeouts are 30 seconds. When DeviceInfo.isBlockedPackage returns false, the
     * client ignores any system proxy. A body-level logging interceptor is added when privacy is
     * allowed or the package check returned true.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (isLocal) {
            builder.addInterceptor(new SigningInterceptor());
        }

        final boolean enabled = DeviceInfo.isBlockedPackage(AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getDeviceOaid());
        final boolean isPrivacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        if (!enabled) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (isPrivacyAllowed || enabled) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    public <T> void get2(final JsonCallback<T> callback) {
        if (isLocal) {
            // In local mode the params become query parameters. buildUrl returns null only when
            // HttpUrl cannot parse url+path; the callback then gets code -1 and a message ending
            // in that URL.
            String reqUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(reqUrl)) {
                if (callback != null) {
                    callback.onError(-1,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(reqUrl)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            ImageSdk.getLoginApi().showAd(url, path, params, callback);
        }
    }

    public <T> void post2(final JsonCallback<T> callback) {
        if (isLocal) {
            // In local mode the POST body is params serialized as JSON text, or a fixed decrypted
            // string when params is null. The media type also comes from a decrypted string. The
            // URL is url+path, with no query parameters added.
            RequestBody body = RequestBody.create(params == null ?
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(url + path).post(body).build();
            enqueue2(request, callback);
        } else {
            ImageSdk.getLoginApi().requestAd(url, path, params, callback);
        }
    }

    /**
     * Handles the OkHttp result for local mode. A transport failure reaches the callback as code
     * -1 with the exception message, on the main thread.
     */
    private void enqueue2(Request request, final JsonCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read here on the OkHttp thread, before switching to the main thread,
                // because string() does blocking I/O and closes the body. Only the finished String
                // goes to the main-thread lambda.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String result = body != null ? body.string() : null;
                        AppExecutors.runOnMain(() -> callback.onSuccess(result));
                    } else {
                        String error = response.message();
                        ResponseBody body = response.body();
                        String errorBody = body == null ? null : body.string();
                        AppExecutors.runOnMain(() -> callback.onError(response.code(), error, errorBody));
                    }
                } else {
                    // With no callback the body is never read, so the response is closed here to
                    // release the connection.
                    response.close();
                }
            }
        });
    }

    /**
     * Exactly one of clazz and type is set by the chosen constructor; handleModel uses clazz when
     * it is non-null and otherwise Gson with type.
     */
    public static abstract class JsonCallback<T> implements ResultCallback2 {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private String message;
        private int keyValue4Status = 0;
        private Type type;
        private Class<T> clazz;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * The steps run in order: onResponse sees the raw JSON even if the status check then
         * fails. Any exception is caught, including a status mismatch, a parse error, or a throw
         * from the subclass onSuccess(model) or onFinish(true). The raw body is then kept in
         * message and the error path runs, so onFinish can be called with true and then with
         * false.
         */
        @Override
        public void onSuccess(final String result) {
            try {
                JSONObject json = new JSONObject(result);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                this.handleExt(json);
                onSuccess(model);
                this.onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * The subclass receives only errorMsg. The logged text is errorBody when it is non-empty,
         * otherwise errorMsg.
         */
        @Override
        public void onError(int errorCode, String errorMsg, String errorBody) {
            this.onError(errorMsg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : errorMsg);
        }

        public void onExtResponse(gfnelesdht6 user) {

        }

        /**
         * The extra object sits under a fixed decrypted key. When it is present, Gson parses it,
         * CoinManager stores it, and only then does the onExtResponse hook receive it.
         */
        private void handleExt(JSONObject json) {
            JSONObject bean = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bean != null) {
                gfnelesdht6 model = GsonUtils.fromJson(bean.toString(), gfnelesdht6.class);
                CoinManager.getInstance().updateUserInfo(model);
                onExtResponse(model);
            }
        }

        /**
         * Returns null when the model key is absent or when the value's text equals a fixed
         * decrypted string. For JSONObject.class the raw value is passed through with an unchecked
         * cast, for String.class its toString() is used, and any other class goes through Gson.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object bean = json.opt(getKeyName4Model());
                if (bean != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) bean;
                        } else if (clazz == String.class) {
                            model = (T) bean.toString();
                        } else {
                            model = GsonUtils.fromJson(bean.toString(), clazz);
                        }
                    } else {
                        model = GsonUtils.fromJson(bean.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * A fixed status key takes precedence. Only when it is missing is the configured key
         * checked, for example statusKey "code" with expected 0 and body {"code":5}. On mismatch
         * the message comes from the first of two fixed message fields that is present, or "" if
         * neither is. getInt accepts numeric strings such as "0". A JSONException, for example
         * from a non-numeric status, is swallowed, so the response counts as successful.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != getKeyValue4Status()) {
                        throw new QfqHttpException(json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                } else {
                    if (json.has(getKeyName4Status())) {
                        if (json.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                            String message = "";
                            if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                message = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                message = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(message);
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Lays out one field per line: success flag, GET or POST label, request URL, params and
         * result. The saved raw body is added only when a parse or status failure stored it in
         * message.
         */
        private void printResponse(boolean success, String result) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(success).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(result).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(message).append("\n");
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // the built text is not printed anywhere
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Called by HttpRequest.send() on every request, so the values always reflect the latest
         * send when a callback object is reused.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKeyName, String statusKeyName, int statusKeyValue) {
            isGetMethod = isGet;
            requestUrl = url;
            this.params = params;
            keyName4Model = TextUtils.isEmpty(modelKeyName) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : modelKeyName;
            keyName4Status = TextUtils.isEmpty(statusKeyName) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : statusKeyName;
            keyValue4Status = statusKeyValue;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * onFinish, onResponse, onSuccess(T) and onError(String) default to no-ops; subclasses
         * override only the ones they need.
         */
        public void onFinish(boolean success) {
        }

        public void onResponse(JSONObject model) {

        }

        public void onSuccess(T model) {
        }

        public void onError(String error) {
        }

    }

    /**
     * Thrown by handleStatusCode so that a status mismatch follows the same catch path as a parse
     * error; its message becomes the errorMsg given to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }

    private String buildUrl(String baseUrl, JSONObject param) {
        if (param == null || param.length() <= 0) return baseUrl;
        HttpUrl url = HttpUrl.parse(baseUrl);
        if (url == null) return null;
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(url.scheme())
                .host(url.host())
                .port(url.port())
                .encodedUsername(url.encodedUsername())
                .encodedPassword(url.encodedPassword())
                .encodedQuery(url.encodedQuery())
                .encodedFragment(url.encodedFragment());
        List<String> pairs = url.pathSegments();
        for (String seg : pairs) {
            builder.addPathSegment(seg);
        }
        Iterator<String> keys = param.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Nested objects and arrays are sent as their JSON text; a JSONObject.NULL value is
            // non-null here and is sent as the text "null".
            Object value = param.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }
}
