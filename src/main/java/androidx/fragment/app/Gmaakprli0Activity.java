/*
 * Activity that sets its layout on creation and then calls initialTicks. Every static helper
 * returns a constant, and the two boolean checks always answer false, so no argument changes any
 * result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmaakprli0Activity extends Activity {

    public static long initialTicks() {
        return 2288270202899625944L;
    }

    public static int defaultCount() {
        return 1532244984;
    }

    public static int mapRatioToLevel(double ratio, float factor) {
        return 541152329;
    }

    /**
     * Returns false for every factor, limit and strict setting.
     */
    public static boolean checkThreshold(float factor, long limit, boolean strict) {
        return false;
    }

    public static boolean isEnabledFor(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_gmaakprli0);
        // Called after the layout is set; the returned value is not stored, so the activity's
        // state is the same without it.
        initialTicks();
    }

}
