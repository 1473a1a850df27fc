package com.alipay.sdk.m.ui5;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 for the data that the server, the pages and the texts exchange.
 */
public class Base64Utils {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
