/*
 * Activity that calls vfcrs0 and then inflates its layout. vfcrs0 returns a fixed float that is
 * dropped, and uqky0 has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlpkuna14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfcrs0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hlpkuna14);
    }

    public static float vfcrs0() {
        return 0.8762061F;
    }

    public static void uqky0() {}
}
