/*
 * Calls widgetScale, which returns a fixed double for any factor or id, discards that value, and
 * inflates this Activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujqgf13Activity extends Activity {
    public static double widgetScale(double factor, long id) {
        return 0.6231221373966913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetScale(0.0667933047452206, -2129910863377759293L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ujqgf13);
    }
}
