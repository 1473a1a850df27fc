/*
 * Activity that calls oieruufxkm0 with a negative int before setting its layout, ignoring the
 * float it returns. vsvhfwys0 returns a fixed int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqkay18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oieruufxkm0(-1170070535);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hqkay18);
    }

    public static int vsvhfwys0() {
        return 218085474;
    }

    /**
     * code is not read, so negative values change nothing.
     */
    public static float oieruufxkm0(int code) {
        return 0.7408312F;
    }
}
