/*
 * Calls a long-returning helper with a placeholder string and coordinates before inflating its
 * layout. Each of the three helpers returns one fixed value and ignores positions, volume flags
 * and text.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcjct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odp0("dboarw", -577237755, 0.15389335F);

        setContentView(R.layout.androidx_core_view_animation_activity_vcjct11);
    }

    public static long odp0(String placeholder, int startX, float currentX) {
            return -6623966329800268977L;
    }

    public static boolean pypnkly0(float volume, boolean blurBackground, boolean blurForeground) {
            return false;
    }

    /**
     * A null deviceName or plainText still yields 0.47600794F, since neither is read.
     */
    public static float qwauemc0(String deviceName, String plainText) {
            return 0.47600794F;
    }
}
