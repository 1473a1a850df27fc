/*
 * Activity that only inflates its layout when created. Its static jdwtf0 takes no arguments and
 * returns true on every call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfarwi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kfarwi11);
    }

    public static boolean jdwtf0() {
        return true;
    }
}
