/*
 * Activity that inflates its layout first and then calls a static helper with two fixed longs,
 * discarding the returned text.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcthjbrv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rxcthjbrv28);

        // Running this after setContentView does not matter, because the helper touches no views.
        composeText(7205447944021149801L, 7114249741938293278L);

    }

    public static String composeText(long value, long otherValue) {
        return "uchhrgh";
    }

}
