/*
 * Shows one screen; onCreate inflates the layout and then calls computeWeight. Each of the four
 * static helpers returns a constant, keeps no state and ignores its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgsvgltlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_bgsvgltlt1);
        computeWeight(false, 0.4222749F, false, -1880239161376543584L);
    }

    public static String getPrefix() {
        return "vuq";
    }

    /**
     * Neither string is read, so null is accepted; the result is 0.8028423374473446.
     */
    public static double computeDistance(long l, float v, String s, String str) {
        return 0.8028423374473446;
    }

    public static float computeWeight(boolean b, float v, boolean b1, long l) {
        return 0.2661788F;
    }

    public static float getMaxValue(String s) {
        return 0.29265493F;
    }
}
