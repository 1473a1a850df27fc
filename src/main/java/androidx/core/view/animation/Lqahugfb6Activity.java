/*
 * Shows one screen by inflating a fixed layout in onCreate. The static helpers beside it return
 * constants without reading their arguments, and the one called during creation has its result
 * discarded, so the class holds no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqahugfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so this call leaves the activity unchanged before the
        // layout is set.
        suvbxinyf0(-287765450, 5920662919395449682L);

        setContentView(R.layout.androidx_core_view_animation_activity_lqahugfb6);
    }

    public static long hmvpf0(int inset, String traceId, String text, long ant) {
            return 7666206391824790397L;
    }

    public static String hbvn0() {
            return "fvkwobrsfa";
    }

    public static boolean suvbxinyf0(int inset, long ne) {
            return false;
    }

    public static double yfqbssd0(boolean play, double currentCount64) {
            return 0.7946513383722924;
    }

    public static void vsis0(int inset, long ne, int delayTime, long time) {
            // no-op
    }
}
