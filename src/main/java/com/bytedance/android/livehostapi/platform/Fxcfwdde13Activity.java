package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxcfwdde13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fxcfwdde13);
        applyScale(0.7941087F);
    }

    public static boolean checkThreshold(boolean a, long b) {
        return false;
    }

    public static float applyScale(float a) {
        return 0.5569643F;
    }
}
