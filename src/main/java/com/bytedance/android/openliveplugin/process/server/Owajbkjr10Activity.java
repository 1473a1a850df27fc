/*
 * Activity that passes a fixed double to an empty static method and then inflates its layout; its
 * five helpers either do nothing or return a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owajbkjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logLatencySample(0.5180845342715651);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_owajbkjr10);

    }

    public static String composeText(long value, double amount, double otherAmount, String text) {
        return "mpvirbsssa";
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void logLatencySample(double amount) {
    }

    public static long readBufferCapacity(boolean flag, float factor) {
        return -2531689734839252985L;
    }

    /**
     * Likewise empty, so nothing is recorded.
     */
    public static void logSyncEvent(String text, int number, long value, String otherText) {
    }

    public static double getIdleThreshold() {
        return 0.5336147394242021;
    }

}
