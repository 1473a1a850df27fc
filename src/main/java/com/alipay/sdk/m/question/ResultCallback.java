package com.alipay.sdk.m.question;

/**
 * The answer to a runtime permission request.
 */
public interface ResultCallback {
    void onResult(String[] permissions, int[] grantResults);
}
