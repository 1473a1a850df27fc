package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjxcfbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity that passes fixed arguments to a static helper, ignores the result, then
        // inflates its layout resource.
        computeTintAlpha("ulvofmnai", -1955207319);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bjxcfbb5);

    }

    /**
     * Ignores both arguments, including a null text, and returns one fixed float.
     */
    public static float computeTintAlpha(String text, int number) {
        return 0.31825387F;
    }

}
