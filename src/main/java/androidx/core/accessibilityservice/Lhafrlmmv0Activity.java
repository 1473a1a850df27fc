/*
 * Inflates a fixed layout for one screen after calling bdlkfss0; the helpers return literal
 * numbers or strings that do not depend on their parameters, so they keep no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhafrlmmv0Activity extends Activity {
    public static float bdlkfss0() {
        return 0.55796534f;
    }

    public static long hfbk0(int bias, float height, long delta) {
        return -2133479850946885131L;
    }

    public static int otugppnv0(long bias, String threshold, boolean enabled, float radius) {
        return -118773298;
    }

    /**
     * Returns the same string for any label and ratio, including a null label, since the label is
     * never read.
     */
    public static String tjmpofs0(String label, double ratio) {
        return "ipytbvyins";
    }
    public static double xymfhr0(int value) {
        return 0.9328392805489105;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bdlkfss0();
setContentView(R.layout.androidx_core_accessibilityservice_activity_lhafrlmmv0);
}

}
