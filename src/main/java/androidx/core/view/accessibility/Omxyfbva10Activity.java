/*
 * Activity whose onCreate only inflates its layout; recordEvent and applyFilter have empty bodies,
 * and getMargin, buildTag and getHeader return constants, so none of them reads or writes shared
 * state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omxyfbva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_omxyfbva10);
    }

    public static void recordEvent(String key, double ratio, int code, float factor) {
    }

    public static float getMargin() {
        return 0.40091753F;
    }

    /**
     * Gives one string for any ratio and weight.
     */
    public static String buildTag(double ratio, double weight) {
        return "mnilteymc";
    }

    public static void applyFilter(int code, double ratio) {
    }

    public static String getHeader() {
        return "ttomu";
    }

}
