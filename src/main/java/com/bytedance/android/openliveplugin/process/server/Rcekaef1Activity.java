/*
 * Activity that passes a fixed float to an empty static method, then inflates its layout; the
 * other helpers return constants and are not reached during creation.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcekaef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFrameDelay(0.54085416F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rcekaef1);

    }

    /**
     * Reports false for every input.
     */
    public static boolean shouldRetransmitFrame(long value, double amount, boolean flag) {
        return false;
    }

    public static void applyFrameDelay(float factor) {
    }

    /**
     * The text, even null, is ignored.
     */
    public static float ratioForText(String text) {
        return 0.13661093F;
    }

    public static boolean hasPendingTransition(float factor, boolean flag, double amount, double otherAmount) {
        return false;
    }

}
