/*
 * Activity whose onCreate calls getCaption with fixed arguments before inflating its layout; the
 * four static helpers each return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuanchmkd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true, false, "jsepjrpj");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wuanchmkd14);
    }

    public static float computeOffset(float factor, double amount) {
        return 0.6072613f;
    }

    public static String getCaption(boolean flag, boolean otherFlag, String text) {
        return "edthlqqfv";
    }

    /**
     * Returns false for every combination of factors, text and count, so nothing passes this
     * check.
     */
    public static boolean isAllowed(float factor, String text, int count, float otherFactor) {
        return false;
    }

    /**
     * Returns the same double for any count.
     */
    public static double getLimit(int count) {
        return 0.5369543269955706;
    }
}
