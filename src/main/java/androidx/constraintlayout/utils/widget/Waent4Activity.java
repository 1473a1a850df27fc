/*
 * Activity whose onCreate calls applyFlags before inflating its layout; getScore returns a fixed
 * float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waent4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, -2124695903);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_waent4);
    }

    /**
     * Empty body, so neither flag nor the count changes anything, for any combination.
     */
    public static void applyFlags(boolean flag, boolean otherFlag, int count) {
    }

    public static float getScore(String text, long value, double amount) {
        return 0.45411712f;
    }
}
