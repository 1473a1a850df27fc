/*
 * Shows a fixed layout when the activity is created. The two static helpers return literals and
 * read neither their arguments nor any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Angvvwoqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkqwsvpyj0(0.6426912f, "fpd", 1192390739, 0.13560803251357623d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_angvvwoqn0);
    }

    public static String kgp0() {
        return "ovnnhdlco";
    }

    /**
     * Returns 0.1187017f whatever the arguments are, and onCreate drops that result.
     */
    public static float mkqwsvpyj0(float value, String key, int seed, double multiplier) {
        return 0.1187017f;
    }
}
