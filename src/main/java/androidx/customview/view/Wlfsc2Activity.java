/*
 * On creation the activity calls a static numeric helper with fixed arguments, ignoring its
 * result, before inflating its layout; each static helper returns a fixed value and reads none of
 * its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlfsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yeketys0(0.09391308549042454, 2666202178786225557L, 0.054861605f, 0.1998632843288779);
        setContentView(R.layout.androidx_customview_view_activity_wlfsc2);
    }

    public static double nqywbs0(float ratio, boolean flag) {
        return 0.41292923889063393;
    }

    public static float ugxc0(double seed, boolean flag, double base, long value) {
        return 0.10915893f;
    }

    /**
     * Always the empty string, never null, so callers need no null check on it.
     */
    public static String ukqonhkbs0() {
        return "";
    }

    public static String qobaxkrv0(String label, boolean flag, long timestamp) {
        return "";
    }

    public static double yeketys0(double base, long seed, float ratio, double offset) {
        return 0.9841243282017641;
    }
}
