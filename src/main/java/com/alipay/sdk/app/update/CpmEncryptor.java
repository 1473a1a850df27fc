package com.alipay.sdk.app.update;

import ads.adapter.CryptoUtil;

/**
 * Encrypts the ad's cpm before it is reported with a reward request (AES with the app's key, as hex).
 */
public class CpmEncryptor {

    public static String encrypt(String content) {
        if (content == null) {
            return null;
        }
        return CryptoUtil.encryptToHex(content);
    }
}
