/*
 * Activity that calls getAxisScale and then inflates its layout; the axis helpers share no fields,
 * and each returns a constant or, for drawGridLines and updateChartCache, does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjqyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkjqyd5Activity.getAxisScale();
        setContentView(R.layout.androidx_core_os_activity_tkjqyd5);
    }

    /**
     * Neither string is read, so null text or a null font code still yields the same width.
     */
    public static float measureLabelWidth(String text, String fontCode) {
        return 0.3308401f;
    }

    public static long computeTickInterval(float width) {
        return -8397391904522872308L;
    }

    public static void drawGridLines(float width, double step, boolean showMinor) {
        // no-op
    }

    public static double getAxisScale() {
        return 0.11110767169511548;
    }

    public static void updateChartCache(double value, long chartId) {
        // no-op
    }
}
