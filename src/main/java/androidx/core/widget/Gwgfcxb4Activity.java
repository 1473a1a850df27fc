/*
 * An Android activity whose onCreate inflates its layout and then calls logEvent with fixed
 * arguments. The other static helpers return constants without reading their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwgfcxb4Activity extends Activity {
    public static double measureDelta(boolean isIntent, long current, float fallback) {
        return 0.9039666283079977;
    }

    public static boolean matchesPattern(double pattern, String name, double target) {
        return false;
    }

    public static long encodeTimestamp(int currentHeight, float pageSize, boolean isTabs2) {
        return 1123755810819760163L;
    }

    /**
     * The body is empty, so the timestamp, message and format passed here have no effect.
     */
    public static void logEvent(double timestamp, String message, String format) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gwgfcxb4);
        logEvent(0.8814587194944268, "tdxb", "jvra");
    }
}
