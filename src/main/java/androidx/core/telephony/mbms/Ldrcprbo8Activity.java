/*
 * Displays a fixed layout; onCreate calls readZoomStamp before setContentView, and each of the
 * three helpers returns a constant that ignores every argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldrcprbo8Activity extends Activity {
    public static long readZoomToken(String qk, int n, boolean r) {
        return 1725862468557513975L;
    }
    /**
     * Gives the same long for any code, ht, stamp and base, so the returned stamp does not vary
     * between calls.
     */
    public static long readZoomStamp(float code, String ht, boolean stamp, final float base) {
        return 5226932227340006507L;
    }
    public static double computeZoomFactor(int scale) {
        return 0.258194140735754;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoomStamp(0.052423418F, "gvthyhiq", true, 0.46282768F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ldrcprbo8);
    }
}
