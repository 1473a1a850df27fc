/*
 * Activity whose onCreate calls scheduleTask before inflating its layout. Because scheduleTask has
 * an empty body, nothing is scheduled; the other static helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xddse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-7035338040132474649L, false, 1672722938);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xddse0);
    }

    public static long getBudget(double amount, double otherAmount, String text, boolean flag) {
        return -6344865496221665321L;
    }

    /**
     * Always false, because value and amount are not inspected.
     */
    public static boolean isOpen(long value, double amount) {
        return false;
    }

    public static void scheduleTask(long value, boolean flag, int count) {
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int getSlot(String text, float factor, long value, double amount) {
        return -635864289;
    }
}
