package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psllkxbwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("", -69887815);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_psllkxbwa3);
    }

    public static void notifyListener(String a, int b) {
    }

    public static boolean isWithinRange(float value, long limit, float start, float extra) {
        return true;
    }

    public static void recordEvent(int a, long b) {
    }

    public static long calculateDelay(int a, float b, double d, int e) {
        return 4895064843057850771L;
    }

    public static long computeHash(long a, String b, long c, String d) {
        return 5515603436297230987L;
    }
}
