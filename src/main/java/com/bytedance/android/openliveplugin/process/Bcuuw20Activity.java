/*
 * Displays a fixed layout on creation, then calls one of five static helpers. Each helper either
 * does nothing or returns a literal, so none depends on call order or shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcuuw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs; fvwqcofd0 only returns false, so swapping
        // these two lines would not change what appears.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bcuuw20);
        fvwqcofd0(true, 0.18494997380935208d, 972610042609643878L);
    }

    /**
     * Has an empty body, so calling it with any offset or flag has no effect.
     */
    public static void fugfwiqep0(long offset, boolean deferred) {
    }

    public static double ojwjqfcj0(int attempts, double factor) {
        return 0.5772961103888317d;
    }

    public static boolean fvwqcofd0(boolean active, double threshold, long window) {
        return false;
    }

    public static long rwbgtxbcrr0(float base, double multiplier) {
        return -1319275558931068225L;
    }

    public static float brtvbu0(boolean enabled) {
        return 0.38184226f;
    }
}
