/*
 * Activity that calls a static helper with a fixed float and flag, ignores the int result, then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svllnlem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveColorIndex(0.24380678F, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_svllnlem13);

    }

    /**
     * Returns the same int for any input.
     */
    public static int resolveColorIndex(float factor, boolean flag) {
        return 2111164902;
    }

}
