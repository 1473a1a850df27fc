package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkxtcsl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.6287543F, "", "");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fkxtcsl8);
    }

    public static String encodeLabel(float a, String b, String c) {
        return "";
    }

    public static float readScale() {
        return 0.8429155F;
    }
}
