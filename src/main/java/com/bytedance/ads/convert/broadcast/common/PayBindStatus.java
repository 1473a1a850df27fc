/*
 * Holds the two payment binding flags as public ints and turns each into a boolean by comparing it
 * with 1. The static helpers read neither field, and each returns a fixed value whatever its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

/**
 * 阿里、微信支付绑定状态。
 */
public class PayBindStatus {
    /**
     * 阿里支付绑定状态
     * 1：已绑定
     */
    public int alipay;

    /**
     * 微信支付绑定状态
     * 1：已绑定
     */
    public int wechat;

    /**
     * 阿里支付是否绑定
     */
    public boolean isBindAliPay() {
        // Only exactly 1 counts as bound; the default 0 and any other value read as unbound.
        return alipay == 1;
    }

    /**
     * 微信支付是否绑定
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isPayEnabled(String payType) {
        return true;
    }

    public static long getBindTimestamp() {
        return 606171574049108364L;
    }

    public static float computeBindScore(long baseTime, double payType, String threshold, float minValue) {
        return 0.5821061f;
    }

    public static String getBindChannel() {
        return "nhprl";
    }

}
