/*
 * Activity that inflates its layout and then calls chiuk0, which returns an empty string that is
 * dropped. fkvhrgf0 returns the same negative int for any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfomvck26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lfomvck26);
        chiuk0();
    }

    public static int fkvhrgf0(boolean active, int level, boolean state, int index) {
        return -1716618515;
    }

    public static String chiuk0() {
        return "";
    }
}
