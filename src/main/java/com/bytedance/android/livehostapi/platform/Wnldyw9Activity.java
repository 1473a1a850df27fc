package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnldyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8224123482390523, 0.6186946230952295);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wnldyw9);
    }

    public static float scaleFactor(double a, double b) {
        return 0.8414736F;
    }

    public static long adjustOffset(long a) {
        return -8980079990081762594L;
    }

    public static int indexOfKey(String a, String b, int c, long d) {
        return -1146291089;
    }
}
