/*
 * Activity whose onCreate just inflates its layout; its two static helpers each return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vralvdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vralvdy5);
    }

    /**
     * No averaging takes place; the same double is returned for all four arguments.
     */
    public static double computeAverage(float factor, boolean flag, int count, double amount) {
        return 0.747944467041184;
    }

    public static float getMultiplier(float factor) {
        return 0.23167229f;
    }
}
