/*
 * Activity that shows a single layout; its static helpers keep no state, so each returns the same
 * fixed value, or does nothing, for any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alaveln18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since getTitleText only returns a constant, the order of
        // these two calls leaves the screen unchanged.
        getTitleText();
        setContentView(R.layout.androidx_core_view_accessibility_activity_alaveln18);
    }

    public static String getTitleText() {
        return "imltg";
    }

    public static long computeToken(boolean enabled) {
        return -2554768458123269458L;
    }

    public static String buildLabel(float factor, int code, long timestamp) {
        return "gqn";
    }

    public static void reset() {
    }

    public static void configure(boolean enabled, float factor, long timestamp) {
    }

}
