/*
 * Activity that calls a static helper with fixed flag, float and int arguments, discards the long
 * it returns, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpamke23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFadeDuration(true, 0.10085046F, 0.3059613F, -1509476399);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hpamke23);

    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long getRetryBudget(boolean flag) {
        return 438788130243073215L;
    }

    public static long computeFadeDuration(boolean flag, float factor, float otherFactor, int number) {
        return 7902871920113907918L;
    }

    /**
     * Returns a literal; the input text, even null, is not read.
     */
    public static String transformText(String text, float factor, float otherFactor) {
        return "fiqyrxdhy";
    }

}
