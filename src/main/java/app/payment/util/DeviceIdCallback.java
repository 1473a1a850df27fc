/*
 * Callback that receives a utdkh9 settings object through onDeviceId; its five static helpers
 * ignore their arguments and each return a fixed value.
 */
package app.payment.util;

import com.alipay.sdk.m.config.utdkh9;

public interface DeviceIdCallback {
    static float weightOf(long l, boolean z, double d, String s) {
        return 0.663254F;
    }

    static int codeOf(double d, boolean z) {
        return -1384155899;
    }

    static String labelOf(int i, int i1, boolean z, float f) {
        return "";
    }

    static long stampOf(int i, long l) {
        return -3769569488325636421L;
    }

    static float ratioOf(String s, long l, String s1) {
        return 0.7266127F;
    }

    void onDeviceId(utdkh9 settings);
}
