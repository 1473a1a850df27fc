/*
 * Activity that calls an int helper during creation and then sets its layout; its four static
 * helpers each return a literal and read no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbluwgc15Activity extends Activity {
    public static float rikvylccwr0(long segmentCount, String colorThreshold) {
        return 0.68192923F;
    }

    public static int urv0(final float energyRatio, final int groupCount, String offsetValue, final long endX) {
        return -927977025;
    }

    public static long mtuqdxvcv0(boolean preserveIntermediates, final float iconSize) {
        return -6858313182175275211L;
    }

    public static double jtqpfmrr0() {
        return 0.3076082674827514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // urv0 returns -927977025 for these arguments, e.g. group count 409975475 and an empty
        // offset string, as for any others.
        urv0(0.78804886F,409975475,"",4679059978500336376L);
        setContentView(R.layout.androidx_core_view_animation_activity_jbluwgc15);

    }
}
