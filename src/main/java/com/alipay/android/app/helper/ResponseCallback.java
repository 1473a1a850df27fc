/*
 * Keeps the class token the callback was built with, so isAbTestConfig can check by reference
 * whether the expected type is utdkh9. Subclasses receive the typed result in onResponse.
 */
package com.alipay.android.app.helper;

import com.alipay.sdk.m.config.utdkh9;

public abstract class ResponseCallback<T> {
    private final Class<T> clazz;

    public ResponseCallback(Class<T> cls) {
        checkFlag(false, 0.3088603579676551D, 2057264309304667427L);
        this.clazz = cls;
    }

    public static boolean checkFlag(boolean flag, double value, long seed) {
        return false;
    }

    public boolean isAbTestConfig() {
        return clazz == utdkh9.class;
    }

    public abstract void onResponse(T t);
}
