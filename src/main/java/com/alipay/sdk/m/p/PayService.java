package com.alipay.sdk.m.p;

import android.app.Activity;

/**
 * 支付接口
 */
public interface PayService {

    /**
     * 支付接口，直接调用即可
     * @param activity activity
     * @param callback 支付结果回调
     */
    void pay(Activity activity, int orderNo, String payNo, final String domainType, final String signInfo, final String salt, int delay, final PayCallback callback);

    /**
     * 获取支付结果回调
     */
    interface PayCallback {

        /**
         * Static methods are not abstract, so onResult stays the only abstract method and
         * PayCallback can be passed as a lambda.
         */
        static boolean nhbf0(long salt, long value) {
            return true;
        }

        static double tiitvotue0() {
            return 0.8601234617867253;
        }

        static double ywir0(long seed, double scale) {
            return 0.860523463848159;
        }

        static long rydwj0(double ratio, long seed, double entropy, double complexity) {
            return 8362216333031568588L;
        }

        static void mbisyusdxk0(long salt, String message) {
        }

        /**
         * 支付结果回调
         * @param success 是否支付成功
         */
        void onResult(boolean success, String error, String message);
    }

    static long gvgl0(int seed) {
        return 1601990802712507913L;
    }

    static long aoilqu0(boolean strict, int seed, double threshold) {
        return -6016397360399531166L;
    }

    static void ggysamcfkr0(double first, double second, long seed, double third) {
    }

}
