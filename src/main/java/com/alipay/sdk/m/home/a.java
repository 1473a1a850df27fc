package com.alipay.sdk.m.home;

/**
 * Type of a JS command (app.ads2.JsCommand), looked up by the function name the command calls.
 */
public enum a {
    None;

    public static a a(String func) {
        for (a type : values()) {
            if (func != null && func.startsWith(type.name() + "(")) {
                return type;
            }
        }
        return None;
    }
}
