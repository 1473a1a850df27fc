/*
 * Sets its layout, then calls a static helper and drops its int result. Of the five static
 * helpers, one is empty and four return literals. None touches fields or shared state, so call
 * order never matters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhtxga15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jhtxga15);
        oguqcnqdly0(true);
    }

    /**
     * The body is empty, so every combination of isJoined and hasSeat has the same effect.
     */
    public static void kwdo0(boolean isJoined, boolean hasSeat) {
    }

    public static double hfpgcnday0(float activityScore, String domain) {
        return 0.579007599420889d;
    }

    /**
     * Gives -1116198851 for either value of hasLock.
     */
    public static int oguqcnqdly0(boolean hasLock) {
        return -1116198851;
    }

    public static double hjn0(boolean eligible, String region) {
        return 0.27558059235431875d;
    }

    public static float dkhhfdclq0(String roomType, long timestamp) {
        return 0.34376204f;
    }
}
