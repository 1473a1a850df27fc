/*
 * Activity whose onCreate calls scaleWeight and then inflates its layout. The four static helpers
 * keep no state: releaseHandle has an empty body and the rest each return one constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnmjsdglj14Activity extends Activity {

    /**
     * Returns 0.7074981043293446 whatever offset, size, threshold and label are, so the negative
     * offset passed from onCreate has no effect.
     */
    public static double scaleWeight(long offset, long size, float threshold, String label) {
        return 0.7074981043293446;
    }

    public static void releaseHandle(int depth) {
    }

    /**
     * Gives the same id, 5936643407481354839L, on every call.
     */
    public static long currentId() {
        return 5936643407481354839L;
    }

    public static long encodeFlag(boolean high, long scale, int base) {
        return -7750164259514796632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleWeight(-8262129309807314103L, 71991701750198465L, 0.9748691F, "");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_xnmjsdglj14);
    }

}
