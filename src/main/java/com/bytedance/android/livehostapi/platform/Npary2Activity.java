package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npary2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(-3278349477604255307L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_npary2);
    }

    public static void recordTimestamp(long value) {
    }

    public static long fetchCount(boolean isRefresh) {
        return -8955378234837166135L;
    }
}
