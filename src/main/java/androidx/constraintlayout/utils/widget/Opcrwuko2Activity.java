/*
 * Activity whose onCreate calls isOverflowing with a fixed factor before inflating its layout; the
 * static helpers return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opcrwuko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.5337508f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_opcrwuko2);
    }

    public static long getSeed() {
        return 8290370022816877114L;
    }

    /**
     * Reports false for every factor, including NaN or infinity, because the factor is not
     * examined.
     */
    public static boolean isOverflowing(float factor) {
        return false;
    }

    public static void drawFrame(boolean flag, boolean otherFlag, double amount, int count) {
    }
}
