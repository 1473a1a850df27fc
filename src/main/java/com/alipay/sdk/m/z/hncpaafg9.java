package com.alipay.sdk.m.z;

import android.util.Patterns;

import com.alipay.sdk.ui2.jfpqqpdxkm6;
import com.alipay.sdk.checkin.NetworkService;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class hncpaafg9 {
    private final boolean isGetMethod;

    private String baseUrl;
    private String path;
    private JSONObject params;

    public hncpaafg9(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public static hncpaafg9 get() {
        return new hncpaafg9(true);
    }

    public static hncpaafg9 get(String baseUrl, String path) {
        hncpaafg9 builder = new hncpaafg9(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static hncpaafg9 post() {
        return new hncpaafg9(false);
    }

    public static hncpaafg9 post(String baseUrl, String path) {
        hncpaafg9 builder = new hncpaafg9(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    private boolean checkParamsValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public hncpaafg9 baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public hncpaafg9 params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public hncpaafg9 path(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(NetworkService.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            return;
        }
        NetworkService networkApi = jfpqqpdxkm6.getInstance().getService(NetworkService.class);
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
