/*
 * Activity whose onCreate just inflates its layout; its two static helpers each return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sulycklr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sulycklr6);
    }

    /**
     * Returns the same float for every input; no interpolation between factor and otherFactor
     * takes place.
     */
    public static float interpolate(float factor, int count, boolean flag, float otherFactor) {
        return 0.14401984f;
    }

    public static String getMode(boolean flag) {
        return "rcxvkxio";
    }
}
