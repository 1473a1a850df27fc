/*
 * Activity that calls tryAcquire with literal arguments before inflating its layout, and ignores
 * the result. resetCounter is empty, and the other helpers return constants: isAvailable is always
 * true and tryAcquire is always false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roecxxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.49286336F, 823510988645274961L, "suvhphtqq", -4218803276588608359L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_roecxxs3);
    }

    public static void resetCounter(int c, double n, long o, float p) {
    }
    public static boolean isAvailable(float k, double c, String f, long q) {
        return true;
    }
    /**
     * Returns one fixed negative int for every input.
     */
    public static int findIndex(long n, int g, float k, long h) {
        return -1937797968;
    }
    /**
     * Returns false for every input, including the call in onCreate; nothing is acquired or held.
     */
    public static boolean tryAcquire(float l, long f, String k, long z) {
        return false;
    }
}
