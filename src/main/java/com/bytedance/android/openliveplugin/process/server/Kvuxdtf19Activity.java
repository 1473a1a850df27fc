/*
 * Activity that passes a fixed string and int to a static helper, ignores the returned text, then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvuxdtf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("jvkty", 2080440196);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kvuxdtf19);

    }

    public static float getTrimRatio(double amount) {
        return 0.7372232F;
    }

    /**
     * Returns a literal unrelated to the input text or number.
     */
    public static String transformText(String text, int number) {
        return "ukglof";
    }

}
