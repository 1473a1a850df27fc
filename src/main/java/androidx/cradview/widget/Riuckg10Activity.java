/*
 * Displays one layout; its static helpers each return a fixed value no matter what they receive,
 * and none touches shared state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riuckg10Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The float result is dropped; lo and hi need no ordering because neither is read.
        mixColors(0.6331767732267478, 0.8087972248702165, "dihuuyi");
        setContentView(R.layout.androidx_cradview_widget_activity_riuckg10);
    }
    /**
     * Returns the same literal for any ratio, including NaN.
     */
    public static String describeSize(float ratio) { return "levmv"; }
    public static float mixColors(double lo, double hi, String pattern) {
        return 0.318994f;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(boolean wantAdvance, double threshold) {
        return false;
    }
    public static double estimateCost(boolean vertical, int dim, String name) {
        return 0.25560257409256704;
    }
}
