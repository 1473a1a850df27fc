/*
 * Activity that calls one static float helper during creation before setting its layout; each
 * helper returns a literal and keeps no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuosl11Activity extends Activity {
    public static String xrlhb0() {
        return "";
    }

    public static double qupihwrarv0(int amount, final double levelFactor, boolean enabled) {
        return 0.04276735346148841;
    }

    public static float vnfbapt0(final String baseLabel, float multiplier, final float timestamp, boolean useCache) {
        return 0.12710547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields 0.12710547F whatever the four arguments are, so it cannot change the
        // layout that follows.
        vnfbapt0("", 0.5245606F, 0.6511156F, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xuosl11);

    }
}
