package com.alipay.sdk.fontscale;

/**
 * An in-app event: its code and what it carries.
 */
public class xbpffpcxx3 {
    public int code;
    public Object event;

    public xbpffpcxx3(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
