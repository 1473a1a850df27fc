package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocyjfcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ocyjfcq6);
        validateInput(1780837045, -951715438, 0.7458197F, "");
    }

    public static boolean validateInput(int a, int b, float c, String d) {
        return true;
    }
}
