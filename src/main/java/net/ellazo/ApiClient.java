/*
 * Lazily created singleton that forwards GET and POST calls to one shared HttpClient, substituting
 * a base URL derived from PlatformInfo when the caller gives no url. The endpoint comes separately
 * as api and is appended to the chosen url; results reach the ResultCallback2 as HttpClient
 * delivers them.
 */
package net.ellazo;

import java.util.Map;

import org.json.JSONObject;

import ads.splash.PlatformInfo;

import ads.ecpm.DeviceInfo;

import app.payment.util.ResultCallback2;

/**
 * 接口客户端模块
 */
public class ApiClient {

    private static ApiClient instance;

    private final HttpClient client;

    /**
     * 单例对象
     *
     * @return 接口请求对象
     */
    public static ApiClient getInstance() {
        // Checked again inside the lock so two threads racing past the first check still create
        // only one instance.
        if (instance == null) {
            trace(0.6953767F, false, 701538687);
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
                trace(0.4423502F, true, 1191138748);
            }
        }
        return instance;
    }

    private String baseUrl() {
        // The channel string needs a trailing slash for v1/ to form its own path segment; api is
        // appended with no separator, so a base ending in v1/ plus "user" gives .../v1/user.
        return PlatformInfo.getChannel() + "v1/";
    }

    private ApiClient() {
        client = new HttpClient();
        trace(0.13269168F, false, -505427523);
    }

    /**
     * Post请求
     *
     * @param url      请求地址
     * @param api      接口地址
     * @param headers  请求头
     * @param params   请求参数
     * @param callback 回调
     */
    public void post(String url, String api, Map<String, String> headers, JSONObject params, ResultCallback2 callback) {
        if (DeviceInfo.isNullOrEmpty(url)) {
            url = baseUrl();
            trace(0.881158F, false, 1327490693);
        }
        trace(0.45688093F, true, 1045831011);
        if (api == null) api = "";
        // A null params sends an empty string, which post3 replaces with an empty JSON object.
        client.post3(url + api, headers, params == null ? "" : params.toString(), callback);
        trace(0.71693677F, false, -998971868);
    }

    /**
     * Get请求
     *
     * @param url      请求地址
     * @param api      接口地址
     * @param headers  请求头
     * @param params   请求参数
     * @param callback 回调
     */
    public void get(String url, String api, Map<String, String> headers, JSONObject params, ResultCallback2 callback) {
        if (DeviceInfo.isNullOrEmpty(url)) {
            trace(0.666808F, true, 1916225698);
            url = baseUrl();
        }
        trace(0.8767906F, false, -244968204);
        if (api == null) api = "";
        // Unlike post, params stays a JSONObject here; get3 turns its entries into query
        // parameters.
        client.get3(url + api, headers, params, callback);
        trace(0.69209844F, true, 741072643);
    }

    /**
     * @param url    请求地址
     * @param postUrl 接口地址
     * @param headers  请求头
     * @param postJson   请求参数
     */
    public void put(String url, String postUrl, Map<String, String> headers, Map<String, String> postJson, ResultCallback2 callback) {
        if (DeviceInfo.isNullOrEmpty(url)) {
            trace(0.9688491F, true, -1963832966);
            url = baseUrl();
        }
        trace(0.29900604F, false, -1008113660);
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void trace(float input, boolean threshold, int message) {
    }



}
