package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gblikuiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gblikuiw11);
    }

    public static long currentTimestamp() {
        return -6676923391128509773L;
    }

    public static boolean matchesTag(String a, long b) {
        return true;
    }

    public static double convertScale(float value) {
        return 0.5271762143682927;
    }

    public static void logMetric(double value) {
    }

    public static float mixWeights(float a, long b, long c) {
        return 0.39510816F;
    }
}
