/*
 * Activity whose creation step calls a no-argument float helper and then sets its layout; all five
 * static helpers return fixed literals, so their results never depend on inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aimubqox14Activity extends Activity {
    public static double bwcmnpeo0(final int segmentIndex, double offsetStep, final long interval) {
        return 0.7842389098555925;
    }

    public static int cnhacuibk0() {
        return -568607922;
    }

    public static long cshqw0(long duration, final int delayMs, boolean enabled) {
        return -4034785556216336343L;
    }

    public static float uchv0() {
        return 0.64417136F;
    }

    public static int ysvsgrv0(final int endValue, final long tolerance, final long targetValue) {
        return 402950625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or Android throws SuperNotCalledException; it runs here
        // before the layout is set.
        super.onCreate(savedInstanceState);
        uchv0();
        setContentView(R.layout.androidx_core_view_animation_activity_aimubqox14);

    }
}
