/*
 * Sender contract: each call hands over a message string with its JSON payload.
 */
package com.alipay.sdk.m.c;

import org.json.JSONObject;

public interface StatSender {
    static String placeholderMessage(float factorA, float factorB, long seed, double ratio) {
        return "";
    }

    void send(String message, JSONObject json);
}
