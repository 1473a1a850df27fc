/*
 * Sets one layout; its static helpers either have empty bodies or return fixed values independent
 * of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqxcyita7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // scheduleTask has an empty body, so this call schedules nothing before the layout is set.
        scheduleTask(5811050120355447032L);
        setContentView(R.layout.androidx_cradview_widget_activity_tqxcyita7);
    }
    public static void scheduleTask(long tag) { }
    public static boolean isVisible(int base) {
        return true;
    }
    /**
     * Gives the same result for any eq, unit, def and cufValue, null strings included.
     */
    public static double computeDistance(int eq, String unit, String def, long cufValue) {
        return 0.6390652760345019;
    }
    public static void drawOverlay(double amp, int cufValue, double level) {
    }
}
