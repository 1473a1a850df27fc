/*
 * Activity that calls a static helper with a fixed long and flag, ignores the returned text, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wblwfecnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textForValues(2123104979667403986L, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wblwfecnl3);

    }

    public static float getHeadroomRatio(float factor) {
        return 0.7920504F;
    }

    public static String textForValues(long value, boolean flag) {
        return "hpdxneiyp";
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearOverlayStack() {
    }

    /**
     * Returns the same long on every call, so it varies by neither session nor run.
     */
    public static long getSessionSeed() {
        return 7334898663282237943L;
    }

}
