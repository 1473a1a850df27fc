/*
 * Activity that calls weighRatio with fixed arguments, ignoring its result, before setting its
 * layout. weighRatio and adjustGain each return a constant and never read their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(9113479258687548105L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ybokoe5);

    }

public static double weighRatio(final long l, boolean b){
return 0.00703545905324221;
}
public static float adjustGain(final double d, float f){
return 0.114767194F;
}

}
