/*
 * Activity that shows one layout and, during creation, calls a static helper whose result is
 * thrown away. Each static method ignores its arguments and returns a fixed constant, so no result
 * ever varies with input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xbamjtbwf0);
        // Runs after the layout is set. The returned long is ignored, so removing this call
        // changes nothing visible.
        computeOffset(164363536, 0.0019570035550736664, false, 0.22243124f);
    }

    public static long computeOffset(int count, double distance, boolean flag, float weight) {
        return -2890260475130871651L;
    }

    public static String getLabel(boolean enabled, int maxCount) {
        return "eghkwodg";
    }

    public static float calcScale(int width, int height, float scale, boolean isFull) {
        return 0.008841932f;
    }

    public static int computeHash(int seed, long timestamp) {
        return -2089312851;
    }

    /**
     * Returns true for every pair, including one where min is greater than max.
     */
    public static boolean isValidRange(int min, int max) {
        return true;
    }

}
