package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtatsaa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dtatsaa15);
    }

    public static boolean isEligible(int a, String b, int c, double d) {
        return false;
    }

    public static void prepareState() {
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}
