/*
 * Activity that inflates its layout and then passes a fixed string and long to an empty static
 * method.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubqydbovy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ubqydbovy17);

        recordText("rlheiumnu", 5915218178075309437L);

    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordText(String text, long value) {
    }

}
