/*
 * Inflates its layout and then calls a no-argument helper returning a constant float. The two
 * other helpers likewise return fixed values for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjudp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_tjudp18);
        // The float is discarded, so calling this after setContentView changes nothing.
        afjmdf0();
    }

    public static float afjmdf0() {
            return 0.2950486F;
    }

    public static String gfibpxod0(boolean isNightMode, long time, int delayTime) {
            return "naa";
    }

    public static float qrcskbywx0(double spacing, String payload, int toolbarPinned) {
            return 0.26183164F;
    }
}
