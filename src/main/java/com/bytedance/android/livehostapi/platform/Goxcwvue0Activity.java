package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxcwvue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.687379F, 0.41492242F, "");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_goxcwvue0);
    }

    public static float blendValues(float a, float b, String c) {
        return 0.43862146F;
    }
}
