package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqxaxy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gqxaxy16);
    }

    public static double measureDelay(boolean a) {
        return 0.45109634542836485;
    }

    public static double parseRate(String a, double b, int c) {
        return 0.3885692824773327;
    }

    public static String composeMessage(float a, double b, float c) {
        return "";
    }

    public static boolean shouldRetry(boolean a, long b) {
        return false;
    }

    public static void dispatchEvent(double amount, float rate, String source, long id) {
    }
}
