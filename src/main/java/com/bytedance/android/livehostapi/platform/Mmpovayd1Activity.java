package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpovayd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mmpovayd1);
    }

    public static boolean isReady() {
        return false;
    }

    public static float normalizeValue(float a) {
        return 0.91326463F;
    }

    public static double computeWeight(boolean flag, int base) {
        return 0.7755140547811342;
    }

    public static double estimateCost(double a, String b) {
        return 0.40247934191852475;
    }
}
