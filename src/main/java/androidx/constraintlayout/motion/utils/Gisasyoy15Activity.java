/*
 * Activity that calls ehpud0, which takes no arguments and returns a fixed long that is dropped,
 * then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gisasyoy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehpud0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gisasyoy15);
    }

    public static long ehpud0() {
        return -7002675216634100388L;
    }
}
