package app.ads;

import java.nio.charset.StandardCharsets;

import ads.adapter.CryptoUtil;

public class CryptoUtils {

    // AES-decrypts the data with the given key; null when it cannot be decrypted.
    public static String decrypt(byte[] data, String key) {
        if (data == null || key == null) {
            return null;
        }
        try {
            return new String(CryptoUtil.decrypt(key.getBytes(StandardCharsets.UTF_8), data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
