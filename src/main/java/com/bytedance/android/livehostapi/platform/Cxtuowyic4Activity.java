package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxtuowyic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 0.2469731317495959);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cxtuowyic4);
    }

    public static String formatTitle(boolean a, double b) {
        return "";
    }

    public static String buildKey(long seed, double ratio) {
        return "";
    }

    public static double computeAverage(boolean s, boolean e, int count, boolean isPremium) {
        return 0.9374394840809832;
    }
}
