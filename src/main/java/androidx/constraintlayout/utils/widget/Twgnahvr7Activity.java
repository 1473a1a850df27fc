/*
 * Activity whose onCreate calls isInRange before inflating its layout. The other static helpers
 * either return constants or, like flushBuffer and clearState, have empty bodies.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twgnahvr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3704278970574555, 0.16657036462029728, 0.92827666f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_twgnahvr7);
    }

    public static void flushBuffer(long value, long otherValue, int count) {
    }

    public static long getDuration(double amount) {
        return 5581848378690467782L;
    }

    /**
     * Returns true without comparing amount, otherAmount or factor, so no input is treated as out
     * of range.
     */
    public static boolean isInRange(double amount, double otherAmount, float factor) {
        return true;
    }

    public static String getCategory() {
        return "yttf";
    }

    public static void clearState() {
    }
}
