/*
 * Narrows HttpRequest's builder methods so each returns mcy1 and calls can chain, and adds static
 * factories for GET and POST requests with a base URL and a path. Each short-named method only
 * forwards to the named method beside it, so both names behave the same. A request is made by a
 * factory, filled by setters and params, then sent with 䆍, which passes the callback to send.
 * u348c is the JsonCallback base that callers extend to receive the reply.
 */
package com.alipay.sdk.http;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * The request builder under the name most callers use; the work is HttpRequest's.
 */
public class mcy1 extends HttpRequest {

    /**
     * true builds a GET request, false a POST.
     */
    public mcy1(boolean isGet) {
        super(isGet);
    }

    public static mcy1 newGetRequest() {
        return new mcy1(true);
    }

    public static mcy1 Ẹ() {
        return newGetRequest();
    }

    /**
     * setUrl runs before setPath, and each returns this same request.
     */
    public static mcy1 newGetWithUrl(String baseUrl, String path) {
        return newGetRequest().setUrl(baseUrl).setPath(path);
    }

    public static mcy1 㮢(String baseUrl, String path) {
        return newGetWithUrl(baseUrl, path);
    }

    public static mcy1 newPostRequest() {
        return new mcy1(false);
    }

    public static mcy1 䇳() {
        return newPostRequest();
    }

    public static mcy1 newPostWithUrl(String baseUrl, String path) {
        return newPostRequest().setUrl(baseUrl).setPath(path);
    }

    public static mcy1 㟫(String baseUrl, String path) {
        return newPostWithUrl(baseUrl, path);
    }

    /**
     * Each override calls the HttpRequest method for its effect and then returns this, so the
     * static type stays mcy1 through a chain.
     */
    @Override
    public mcy1 putParam(String key, Object value) {
        super.putParam(key, value);
        return this;
    }

    public mcy1 param(String key, Object value) {
        return putParam(key, value);
    }

    public mcy1 㠛(String key, Object value) {
        return putParam(key, value);
    }

    @Override
    public mcy1 setParams(JSONObject params) {
        super.setParams(params);
        return this;
    }

    public mcy1 ٹ(JSONObject params) {
        return setParams(params);
    }

    @Override
    public mcy1 setLocal() {
        super.setLocal();
        return this;
    }

    public mcy1 ۂ() {
        return setLocal();
    }

    @Override
    public mcy1 setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    public mcy1 㒌(String url) {
        return setUrl(url);
    }

    @Override
    public mcy1 setPath(String path) {
        super.setPath(path);
        return this;
    }

    public mcy1 ᮇ(String path) {
        return setPath(path);
    }

    public <T> void 䆍(JsonCallback<T> callback) {
        send(callback);
    }

    /**
     * Abstract, so callers override only the callbacks they need; the Class or generic Type given
     * is passed on to JsonCallback unchanged.
     */
    public static abstract class u348c<T> extends JsonCallback<T> {

        public u348c(Class<T> clazz) {
            super(clazz);
        }

        public u348c(Type type) {
            super(type);
        }
    }
}
