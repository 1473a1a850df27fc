/*
 * Inflates a fixed layout on creation and calls none of its four static helpers; each returns a
 * constant regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrtxqf11Activity extends Activity {
    /**
     * Returns false for any o, loop and my, so sharing is never reported as possible.
     */
    public static boolean canShare(boolean o, boolean loop, final float my) {
        return false;
    }
    public static float computeReach(float dx, double dt, int flag) {
        return 0.019160986F;
    }
    public static float computeAlpha(boolean v, float i, final String qi) {
        return 0.38372487F;
    }
    public static double computeShareRatio(double qx) {
        return 0.9631805662982882;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jrtxqf11);
    }
}
