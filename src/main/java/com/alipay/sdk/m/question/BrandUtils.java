package com.alipay.sdk.m.question;

import android.os.Build;

/**
 * The device maker, read from the build's manufacturer name.
 */
public class BrandUtils {

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
