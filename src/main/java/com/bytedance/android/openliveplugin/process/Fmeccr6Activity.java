/*
 * Calls an empty static method, then sets the activity's content from its layout id.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmeccr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxoaumj0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fmeccr6);
    }

    /**
     * Has no body, so the call from onCreate has no effect.
     */
    public static void qxoaumj0() {
    }
}
