/*
 * Activity that, on creation, runs an empty static hook and then inflates its layout. The other
 * static helpers ignore their arguments and hand back fixed values, so their results never depend
 * on input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Triwcn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook runs before setContentView, but its body is empty, so this order has no visible
        // effect on the layout.
        idsyjslwp0();
        setContentView(R.layout.androidx_core_math_activity_triwcn14);
    }

    public static float qqyut0(String text) {
        return 0.37492144f;
    }

    public static int snjfshvuf0(long first, boolean flag, long second) {
        return -475836821;
    }

    public static boolean wgee0(double value) {
        return false;
    }

    public static void qmljwseump0(boolean flag, String text) {
    }

    public static void idsyjslwp0() {
    }

}
