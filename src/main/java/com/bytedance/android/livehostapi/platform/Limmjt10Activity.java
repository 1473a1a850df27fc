package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Limmjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1077720712902116384L, 0.17076904F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_limmjt10);
    }

    public static int computeSlot(long input, float factor) {
        return -796171015;
    }

    public static boolean checkFlag(int code, String anchor) {
        return true;
    }
}
