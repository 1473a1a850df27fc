/*
 * Shows a fixed layout on creation; onCreate first calls scheduleRetry, which is declared after it
 * and whose body only returns. The other helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ursgtwa2Activity extends Activity {
    public static float computeOpacity(double e, int s, boolean v) {
        return 0.8294902F;
    }
    public static long readLastSyncTime() {
        return 821406558378560271L;
    }
    public static void adjustVolume(float level) {
        return;
    }
    public static void updateBadge(String t, boolean o) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(0.8126535145234012, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ursgtwa2);
    }
    /**
     * delay and x are not read, so no retry is queued for any value.
     */
    public static void scheduleRetry(double delay, boolean x) {
        return;
    }
}
