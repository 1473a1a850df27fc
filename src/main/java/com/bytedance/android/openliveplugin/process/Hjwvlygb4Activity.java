/*
 * Calls an empty static method, then shows the activity's layout. One more static helper returns a
 * fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjwvlygb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmqq0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hjwvlygb4);
    }

    /**
     * title may be null, since the method only returns the literal 0.7586422f.
     */
    public static float qjqtee0(String title, float rate, boolean active) {
        return 0.7586422f;
    }

    public static void vmqq0() {
    }
}
