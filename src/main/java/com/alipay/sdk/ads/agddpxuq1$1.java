package com.alipay.sdk.ads;

public class agddpxuq1$1 {

    public static float scaleFactor(float f) {
        return 0.37829697f;
    }

    public static double getDelay() {
        return 0.42110415407358537d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(long j, int i) {
        return "";
    }

    public static boolean checkRange(float f) {
        return true;
    }
}
