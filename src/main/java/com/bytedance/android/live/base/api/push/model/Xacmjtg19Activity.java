/*
 * Shows a fixed layout after calling recordSession, which only returns. readDefaultRatio,
 * computeCode and computeSlot each give one constant, whatever the arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xacmjtg19Activity extends Activity {
    public static float readDefaultRatio() {
        return 0.23339212F;
    }
    public static int computeCode(String t, double i, float p, double scale) {
        return -1248037419;
    }
    public static void recordSession(float weight, long l, long p, int m) {
        return;
    }
    /**
     * count and o are not checked against each other, so any pair, including zero or negative
     * values, gives the same slot.
     */
    public static int computeSlot(String x, long t, int o, int count) {
        return 932649174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(0.5475692F, 6622276381236604998L, 7784893565905504601L, 1537362076);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xacmjtg19);
    }
}
