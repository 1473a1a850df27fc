/*
 * Activity that inflates its layout first and then calls getStartOffset, discarding its long. Each
 * helper returns a literal, so isWithinBounds is true for any three floats and both compute
 * methods return fixed floats.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osbkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_osbkw1);
        // Runs after setContentView; the long is not kept anywhere.
        getStartOffset();
    }

    public static float computeScore(long x, boolean b, float a, String s) {
        return 0.49610287F;
    }
    public static boolean isWithinBounds(float f, float j, float i) {
        return true;
    }
    public static long getStartOffset() {
        return 6452355697103904215L;
    }
    public static float computeRate(int o, String s) {
        return 0.63046694F;
    }
}
