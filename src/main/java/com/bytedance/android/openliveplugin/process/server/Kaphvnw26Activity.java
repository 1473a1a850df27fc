/*
 * Activity that calls a static helper with fixed numeric and flag arguments, drops the long
 * result, then shows its layout; the other helpers are not reached during creation.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaphvnw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSyncInterval(0.7406835F, 0.47049293202773035, 0.36218262F, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kaphvnw26);

    }

    public static boolean isSessionExpired(long value) {
        // Reports true for any value.
        return true;
    }

    public static long computeSyncInterval(float factor, double amount, float otherFactor, boolean flag) {
        return -4967218728862405815L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushPendingEvents(long value, float factor, int number) {
    }

    public static float pickAnimationCurve(boolean flag, int number) {
        return 0.07120454F;
    }

}
