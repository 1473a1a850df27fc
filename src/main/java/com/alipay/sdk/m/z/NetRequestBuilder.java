/*
 * Builds a GET or POST request from a base URL, a path and optional JSON parameters, then hands it
 * to the NetworkService found in ServiceRegistry. The static factories fix the method, the chained
 * setters fill in the rest, and send checks the URL and dispatches. Nothing is sent, and the
 * callback is never called, when the URL check fails or no network service is registered.
 */
package com.alipay.sdk.m.z;

import android.util.Patterns;

import com.alipay.sdk.ui2.ServiceRegistry;
import com.alipay.sdk.checkin.NetworkService;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NetRequestBuilder {
    private final boolean isGetMethod;

    private String baseUrl;
    private String path;
    private JSONObject params;

    public NetRequestBuilder(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public static NetRequestBuilder get() {
        return new NetRequestBuilder(true);
    }

    public static NetRequestBuilder get(String baseUrl, String path) {
        NetRequestBuilder builder = new NetRequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static NetRequestBuilder post() {
        return new NetRequestBuilder(false);
    }

    public static NetRequestBuilder post(String baseUrl, String path) {
        NetRequestBuilder builder = new NetRequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * The check runs on the plain concatenation, with no separator added, so baseUrl and path must
     * join into one well-formed web URL by themselves.
     */
    private boolean checkParamsValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public NetRequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * The JSONObject is created on the first call, so params stays null when no parameter was ever
     * added. A put that throws JSONException is dropped silently, and the builder carries on
     * without that key.
     */
    public NetRequestBuilder params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public NetRequestBuilder path(String path) {
        this.path = path;
        return this;
    }

    /**
     * An invalid URL returns silently, while a missing service shows a short toast first; in both
     * cases the callback gets no result.
     */
    public <T> void send(NetworkService.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            return;
        }
        NetworkService networkApi = ServiceRegistry.getInstance().getService(NetworkService.class);
        if (networkApi == null) {
            ToastUtils.showShort("");
            return;
        }
        if (isGetMethod) {
            networkApi.get(baseUrl, path, params, callback);
        } else {
            networkApi.post(baseUrl, path, params, callback);
        }
    }
}
