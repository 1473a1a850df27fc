/*
 * Activity that passes fixed arguments to an empty static method before inflating its layout; its
 * other four helpers each return a literal and are not called during creation.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trjhjvuoi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyThermalState(0.6261081828703146, true, "rqcvoyrme");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_trjhjvuoi24);

    }

    /**
     * Empty body; no state is reported or stored.
     */
    public static void notifyThermalState(double amount, boolean flag, String text) {
    }

    public static String textForValues(int number, double amount) {
        return "vthmydg";
    }

    public static float getGainOffset() {
        return 0.5347155F;
    }

    public static long nextRetryStamp(int number) {
        return -4216198739587030250L;
    }

    /**
     * Reports true whatever the flag and value.
     */
    public static boolean isAudioMuted(boolean flag, long value) {
        return true;
    }

}
