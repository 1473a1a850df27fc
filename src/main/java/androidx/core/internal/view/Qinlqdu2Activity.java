/*
 * Presents one screen; onCreate calls getName before inflating the layout. The five static helpers
 * return constants and keep no state, so they can be called in any order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qinlqdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_internal_view_activity_qinlqdu2);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns true even when s or str is null, since neither is read.
     */
    public static boolean checkMatch(double v, int i, String s, String str) {
        return true;
    }

    public static long calculateDuration(long l, float v, double v1) {
        return 5948989292274670380L;
    }

    public static String getName() {
        return "mhoyrtv";
    }

    public static float scaleValue(String s, float v, long l) {
        return 0.83841705F;
    }
}
