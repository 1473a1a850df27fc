/*
 * Sets its layout after the superclass setup and calls nothing else. Each of the three static
 * helpers returns one literal long or float and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieuwcb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ieuwcb10);
    }

    public static long cmfundh0(float opacity, double threshold) {
        return 9170080944900508696L;
    }

    /**
     * Returns 0.32287836f even when enabled is false or width, height or zoom is zero, so no
     * scaling or division is performed.
     */
    public static float rnvg0(boolean enabled, long width, int height, double zoom) {
        return 0.32287836f;
    }

    public static float kbjdfixswd0(double intensity, String label, double offset, double threshold) {
        return 0.1343103f;
    }
}
