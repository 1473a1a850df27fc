/*
 * Activity that calls one of five constant-returning static helpers during creation before setting
 * its layout; no helper reads its arguments or shares any state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adbrj17Activity extends Activity {
    public static float lychyhwyu0(double delayMs, float variantKey) {
        return 0.865081F;
    }

    public static String nukhcrc0(int stepCount) {
        return "";
    }

    public static float nofnp0(long remaining, int interval) {
        return 0.7092392F;
    }

    public static long rvnk0(double tolerance, final int order, int total) {
        return -8902373575658010146L;
    }

    public static String wbns0(final int total, float scale) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wbns0 returns the empty string for any total and scale, e.g. wbns0(-1583509432,
        // 0.9492073F) gives "".
        wbns0(-1583509432,0.9492073F);
        setContentView(R.layout.androidx_core_view_animation_activity_adbrj17);

    }
}
