/*
 * Activity that calls a constant-returning static helper, discards its result, then shows its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aohjluio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryScaleFactor();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aohjluio2);

    }

    /**
     * Returns the same float on every call and reads no fields.
     */
    public static float queryScaleFactor() {
        return 0.08904934F;
    }

}
