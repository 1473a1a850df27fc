/*
 * Calls a constant-returning helper before inflating the layout. Of the remaining helpers, one has
 * an empty body and one returns a fixed int for any roomList value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ominaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped and no argument is read, so this line has no visible effect
        // on the created screen.
        eysrne0(false, false, "dhhjbf", 665132697);

        setContentView(R.layout.androidx_core_view_animation_activity_ominaa13);
    }

    public static void ahnabi0(long from, double step, String to, String geoInitialLocation) {
        // no-op
    }

    public static float eysrne0(boolean pageSize, boolean isReverseLayout, String siteSearchFilter, int windowWidth) {
            return 0.010891199F;
    }

    public static int pjsjr0(long roomList) {
            return -489679643;
    }
}
