/*
 * Calls measureCode, which returns a fixed int without parsing its spec string, then inflates this
 * Activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeoubuw8Activity extends Activity {
    public static int measureCode(String spec) {
        return -1793283856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCode("gaqwsdr");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xeoubuw8);
    }
}
