package com.alipay.sdk.app.update;

import app.payment.util.AesUtil;

/**
 * Encrypts the values (such as an ad's ecpm) that reward requests carry, with the app's AES
 * helper and its default key.
 */
public class CryptoUtils {

    public static String encrypt(String text) {
        return AesUtil.encryptDefault(text);
    }
}
