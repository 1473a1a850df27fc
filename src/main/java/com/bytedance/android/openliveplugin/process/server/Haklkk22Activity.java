/*
 * Activity that calls a boolean-returning check with fixed arguments before inflating its layout;
 * the check's answer is not used to choose anything.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haklkk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPayloadCrc(0.61687404F, -1543028330329140596L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_haklkk22);

    }

    public static double sampleNoiseLevel(long value, double amount) {
        return 0.6883885700993134;
    }

    /**
     * Yields true for every factor and value, including NaN.
     */
    public static boolean verifyPayloadCrc(float factor, long value) {
        return true;
    }

    /**
     * Matches any text, null included.
     */
    public static boolean matchesText(String text, long value) {
        return true;
    }

}
