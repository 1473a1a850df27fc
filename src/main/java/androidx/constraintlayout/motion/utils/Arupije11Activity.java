/*
 * Activity that calls cyotdq0 and then inflates its layout, dropping the float cyotdq0 returns.
 * All three static helpers use no state and return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arupije11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyotdq0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_arupije11);
    }

    public static float cyotdq0() {
        return 0.50461876F;
    }

    public static long abdcpxrv0() {
        return -6033674285170142482L;
    }

    /**
     * level, count and timestamp are not read, so no overflow or range case arises from them.
     */
    public static long diidsppyhw0(int level, int count, long timestamp) {
        return -3768797881144911869L;
    }
}
