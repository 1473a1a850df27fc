package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmylkiu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pmylkiu18);
        formatMessage(7018399038043200968L, true, "", 0.06523708389751592);
    }

    public static String formatMessage(long n, boolean hasMap, String map, double buff) {
        return "";
    }

    public static double sampleRate() {
        return 0.19467040293612092;
    }

    public static void flushBuffer(float value) {
    }

    public static float clampLevel(float value) {
        return 0.48758548F;
    }
}
