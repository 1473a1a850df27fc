/*
 * Displays one screen from a fixed layout; the helpers return constants or have empty bodies, and
 * onCreate calls only sri0, which does nothing with its threshold.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpqekt9Activity extends Activity {
    public static double ihhakuodl0(float gap, float limit, double center, double threshold) {
        return 0.09426981072672103;
    }

    public static int jvgtgnu0(String tag, float limit, String suffix) {
        return -1241451349;
    }

    public static float lsepbbwok0(int delta, int depth, String suffix, float base) {
        return 0.5545048f;
    }
    /**
     * Empty body: any threshold is accepted and discarded.
     */
    public static void sri0(float threshold) {
    }

    /**
     * Takes nothing and does nothing.
     */
    public static void xkvdrbsnew0() {
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sri0(0.24471664f);
setContentView(R.layout.androidx_core_accessibilityservice_activity_kpqekt9);
}

}
