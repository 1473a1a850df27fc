/*
 * Activity that calls a boolean helper while being created and then sets its layout; each of its
 * five static helpers returns a literal constant and none reads its parameters or any shared
 * state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbeyfnlkx7Activity extends Activity {
    /**
     * Returns false for every input, so passing true for both flags, as onCreate does, does not
     * change the result.
     */
    public static boolean fgjsgjiofe0(long progressDelta, boolean ratioEnabled, boolean revProgress) {
        return false;
    }

    public static String xdtef0(double timePoint, double reverseSpeed) {
        return "";
    }

    public static float svo0(long cycleDelay, float basePhase, final long startTimeNs) {
        return 0.44062513F;
    }

    public static double qhqdqlf0(final boolean tightenPhase) {
        return 0.741001670367989;
    }

    public static double tjr0(long startValue, final long timeScale, boolean ceilEnd, double incrementValue) {
        return 0.45403365420560005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgjsgjiofe0(-8372842787131892265L,true,true);
        setContentView(R.layout.androidx_core_view_animation_activity_dbeyfnlkx7);

    }
}
