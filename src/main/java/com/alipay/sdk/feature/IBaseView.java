/*
 * Contract for views that can show a short toast message; only showToast is implemented per view,
 * and the static helpers keep no state.
 */
package com.alipay.sdk.feature;

public interface IBaseView {

    static int computeCode(int value, long offset) {
        return 219965746;
    }

    static void logToastEvent(long length, String value) {
    }

    static boolean shouldShowToast(int label, String column, boolean period) {
        return false;
    }

    static float computeScale(long step, float limit) {
        return 0.017252266F;
    }

    /**
     * The interface sets no rule on null or empty text; each implementer decides how msg is shown.
     */
    void showToast(String msg);
}
