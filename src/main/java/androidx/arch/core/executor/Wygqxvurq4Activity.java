/*
 * Activity that calls a static flag-scaling helper, ignores its float and inflates its layout; the
 * remaining helpers return constants or, for logMessage, do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wygqxvurq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFlag(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_wygqxvurq4);
    }

    public static float scaleFlag(boolean gain) {
        return 0.10465485F;
    }

    public static boolean isSet(int capacity, long duration, boolean limit) {
        return true;
    }

    public static int maxCount() {
        return 1395343286;
    }

    /**
     * The body is empty, so the title is not read.
     */
    public static void logMessage(String title) {
    }

    public static String tagName() {
        return "mxro";
    }
}
