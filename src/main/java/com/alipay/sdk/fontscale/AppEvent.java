package com.alipay.sdk.fontscale;

/**
 * An in-app event: its code and what it carries.
 */
public class AppEvent {
    public int code;
    public Object event;

    public AppEvent(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
