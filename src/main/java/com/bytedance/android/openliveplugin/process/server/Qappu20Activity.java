/*
 * Activity that calls a static helper with fixed float, long and int arguments, drops the returned
 * text, then shows its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qappu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textForValues(0.21289521F, -4897944018005806069L, -1778594314);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qappu20);

    }

    /**
     * Always reports false.
     */
    public static boolean isDrainingQueue() {
        return false;
    }

    /**
     * Empty body; no value is clamped or stored.
     */
    public static void clampVolumeStep(float factor, int number) {
    }

    public static String textForValues(float factor, long value, int number) {
        return "kskigf";
    }

}
