/*
 * Calls a long-returning helper with literals, discards the result, and inflates its layout. Among
 * the five helpers, two have empty bodies and three return fixed numbers, so the labels, font
 * sizes and counts passed in are never read.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umtlu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhmjnlj0("kpreaggpuk", true, -2201374725388678479L);

        setContentView(R.layout.androidx_core_view_animation_activity_umtlu4);
    }

    public static void kgimixh0(String label, String value, String placeholder, long count) {
        // no-op
    }

    public static void luh0(double playbackOffset, int toolbarHeight, String label, boolean paused) {
        // no-op
    }

    /**
     * Nothing is parsed here: parseInt and maxText are ignored, and 0.3440917F comes back every
     * time.
     */
    public static float mhbgxk0(int parseInt, long maxText) {
            return 0.3440917F;
    }

    public static long qhmjnlj0(String fontSize, boolean state, long time) {
            return -4507566438880564344L;
    }

    public static float rskn0() {
            return 0.70188016F;
    }
}
