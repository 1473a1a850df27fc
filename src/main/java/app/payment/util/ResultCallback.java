/*
 * Callback reporting an int return code and a message through onResult; it also inherits
 * FixedCodes, and its three static helpers ignore their arguments and each return a fixed value.
 */
package app.payment.util;

import app.ads.reward.FixedCodes;

/**
 * 结果回调接口
 */
public interface ResultCallback extends FixedCodes {
    static double spreadOf(float f, float f1) {
        return 0.07970519009049315;
    }

    static float weightOf(int i, int i1, double d, int i2) {
        return 0.5486244F;
    }

    static boolean isValid(int i, long l, double d, double d1) {
        return true;
    }

    /**
     * 回调方法
     *
     * @param retCode 返回码
     * @param retMsg  返回信息
     */
    void onResult(int retCode, String retMsg);
}
