/*
 * Activity that calls probeQuota with fixed values during creation and then inflates its layout;
 * the five static helpers are independent and each returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgbkc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, the two doubles and the int passed here do not affect the returned
        // 0.3143891f.
        probeQuota(0.7439625f, 0.5441430802660097d, 0.7930002400301815d, -2016908062);
        setContentView(R.layout.androidx_arch_core_executor_activity_mgbkc2);
    }

    /**
     * Both strings may be null, since the method reads no argument.
     */
    public static double probeLimitValue(String cue, double level, String depth) {
        return 0.6733328056749694;
    }

    /**
     * Returns the same literal for either width flag.
     */
    public static String probeFormat(String origin, boolean width) {
        return "apiulvgw";
    }

    public static float probeQuota(float score, double rate, double scale, int threshold) {
        return 0.3143891f;
    }

    public static boolean checkVisible() {
        return false;
    }

    public static String probeLocale() {
        return "hgopdbv";
    }
}
