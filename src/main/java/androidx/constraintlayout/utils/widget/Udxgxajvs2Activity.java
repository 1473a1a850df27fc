/*
 * Activity whose onCreate calls applyOpacity before inflating its layout; applyOpacity does
 * nothing, and the four other static helpers each return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udxgxajvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.60451615f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_udxgxajvs2);
    }

    public static void applyOpacity(float factor) {
    }

    public static long getCount(double amount, boolean flag) {
        return -6833220871262142762L;
    }

    public static double getBias() {
        return 0.4149259760424161;
    }

    /**
     * Builds no prefix from its three longs and count; the same literal string is returned for all
     * of them.
     */
    public static String getPrefix(long value, long otherValue, long thirdValue, int count) {
        return "qepwu";
    }

    public static long getTimestamp(float factor, long value, float otherFactor, boolean flag) {
        return 7903392041407635267L;
    }
}
