/*
 * Calls computePriority and then sets a fixed layout; computeChecksum, computeDelay and
 * computePriority return constants, while storeRecord and sendMessage only return.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrimjkhfj2Activity extends Activity {
    /**
     * None of w, r, third or i feeds into the checksum, so changing any of them leaves the result
     * the same.
     */
    public static int computeChecksum(long w, long r, long third, String i) {
        return -1428965743;
    }
    public static float computeDelay(float t, long i, float x) {
        return 0.35983962F;
    }
    public static void storeRecord(String l, float o, int d, int e) {
        return;
    }
    /**
     * body is not delivered anywhere.
     */
    public static void sendMessage(String i, String body, int l) {
        return;
    }
    public static int computePriority(boolean enabled, float i) {
        return 1377540075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, 0.85868907F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yrimjkhfj2);
    }
}
