/*
 * Activity that calls a single static helper with fixed arguments and then inflates its layout
 * resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jawrnpjc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumStreamBytes(-1449466961, true, 0.772081045611438, 0.74166596F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jawrnpjc25);

    }

    /**
     * Returns one fixed long; none of the four arguments is read or summed.
     */
    public static long sumStreamBytes(int number, boolean flag, double amount, float factor) {
        return -5016229094079888834L;
    }

}
