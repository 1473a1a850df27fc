package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdejnd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(606952330, 1577617962, 0.17965871F, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cdejnd17);
    }

    public static long computeChecksum(int a, int b, float c, boolean d) {
        return -4485201635537325624L;
    }
}
