/*
 * Activity whose onCreate calls computeArea with fixed numbers before inflating its layout; each
 * of the three static helpers returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xawtdr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(-3207492101931730195L, 1255518496, 0.33865944366420975, 0.081956744f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xawtdr27);
    }

    /**
     * The area is not derived from value, count, amount or factor; one fixed double comes back.
     */
    public static double computeArea(long value, int count, double amount, float factor) {
        return 0.8561703585666782;
    }

    public static long getBase(int count, boolean flag) {
        return 1727665445010338093L;
    }

    public static double getAngle(boolean flag, float factor, double amount, String text) {
        return 0.3353386690023952;
    }
}
