/*
 * Callback for handing back an Intent through onIntent; the three static helpers ignore their
 * arguments and each return a fixed value.
 */
package app.payment.util;

import android.content.Intent;

public interface IntentCallback {
    static float ratioOf(boolean z, boolean z1) {
        return 0.6967891F;
    }

    static long stampOf(boolean z, double d, String s) {
        return 8336426466154534076L;
    }

    static int codeOf(boolean z) {
        return -1677101594;
    }

    /**
     * Intent 回调
     *
     * @param returnData 回调的 Intent
     */
    void onIntent(Intent returnData);
}
