/*
 * Activity that calls probeCount with fixed values during creation, then inflates its layout; the
 * five static helpers share nothing and each returns a constant number.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdqgyw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist when it runs.
        probeCount(388974777, 0.15975741695683854d, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_igdqgyw28);
    }

    public static float probeOpacity() {
        return 0.3943646f;
    }

    public static float probeAngle(float capacity, String origin) {
        return 0.07159883f;
    }

    public static double probeDensity(long segment, long factor, boolean temp) {
        return 0.5442864149983531d;
    }

    /**
     * Returns the same int whatever digest, limit or alpha string is given, null included.
     */
    public static int probeSeed(long digest, long limit, String alpha) {
        return 2011570586;
    }

    /**
     * The result does not depend on volume, threshold or sign.
     */
    public static int probeCount(int volume, double threshold, boolean sign) {
        return 1462642328;
    }
}
