/*
 * Shows a fixed layout on creation: onCreate first calls logPushEvent, whose body only returns,
 * and then sets the content view. The other helpers each return a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srfbfhitn15Activity extends Activity {

    public static void logPushEvent(boolean z, String d) {
        return;
    }

    /**
     * Returns the same count for any z, i and weight, because nothing in the body uses them.
     */
    public static int computeRetryCount(int z, long i, double weight) {
        return 322463957;
    }

    public static int resolveChannelId(float f, String b) {
        return 1768348977;
    }

    public static long computeExpiryTime(float i, String l, long b) {
        return 3010107004212226933L;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPushEvent(false, "obnenrjns");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_srfbfhitn15);
    }
}
