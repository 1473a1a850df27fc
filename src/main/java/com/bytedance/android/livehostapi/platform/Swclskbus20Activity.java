package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swclskbus20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_swclskbus20);
    }

    public static int pickColor(boolean a) {
        return 189770209;
    }

    public static boolean isAllowed(double a, long b, String c, boolean d) {
        return false;
    }
}
