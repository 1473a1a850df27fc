package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbjgvhgju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.9316703663189561, 0.022045016F, 0.6381762653832073);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wbjgvhgju12);
    }

    public static String renderSummary(double a, float b, double c) {
        return "";
    }

    public static float readRatio() {
        return 0.91301674F;
    }

    public static String readSource() {
        return "";
    }

    public static long sumDurations(String a, float b, float c) {
        return -6907030320628722064L;
    }

}
