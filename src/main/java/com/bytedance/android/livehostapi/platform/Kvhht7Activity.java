package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvhht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1032873222);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kvhht7);
    }

    public static String describeCode(int code) {
        return "";
    }
}
