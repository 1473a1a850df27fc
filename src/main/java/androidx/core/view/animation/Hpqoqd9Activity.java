/*
 * Activity that calls a double helper during creation and then sets its layout; its four static
 * helpers each return a literal and share no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpqoqd9Activity extends Activity {
    public static long tgbx0(final int weightFactor) {
        return 6943776437436357328L;
    }

    public static float clmsb0(double semitones, long totalDelay, float cycleCount) {
        return 0.9730521F;
    }

    public static String vubdnixg0() {
        return "";
    }

    public static double xeju0(final double tensionX, final double tensionY, final float slopeStart, float slopeEnd) {
        return 0.4996302031626457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xeju0 returns 0.4996302031626457 for these tensions and slopes, and for any others,
        // since its body is a single return.
        xeju0(0.537229835926265,0.5881283450710806,0.7525794F,0.22384834F);
        setContentView(R.layout.androidx_core_view_animation_activity_hpqoqd9);

    }
}
