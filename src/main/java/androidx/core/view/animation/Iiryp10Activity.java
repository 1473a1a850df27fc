/*
 * Activity that calls a no-argument string helper during creation and then sets its layout; each
 * of its five static helpers returns a fixed literal independent of inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiryp10Activity extends Activity {
    public static boolean rxy0(String variationName, final double easingValue) {
        return false;
    }

    public static int ookrlv0(double imageScale, final double blurryAmount, boolean enabled) {
        return 2052342407;
    }

    public static long yxrdm0() {
        return -7004817877602276458L;
    }

    public static String spa0(final int restartMode, boolean bogusReturn) {
        return "";
    }

    public static String hyhgfnh0() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hyhgfnh0 returns the empty string on every call.
        hyhgfnh0();
        setContentView(R.layout.androidx_core_view_animation_activity_iiryp10);

    }
}
