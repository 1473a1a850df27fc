package com.alipay.sdk.m.home;

/**
 * Pairs a relative url with a JavaScript string; both fields are public and mutable.
 */
public class RunJsEvent {
    public String relativeUrl; // 相对路径
    public String javaScript;

    public RunJsEvent(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
