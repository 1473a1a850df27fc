/*
 * Sets the layout first and then calls an empty static method, so the visible screen comes only
 * from the layout id. The remaining helpers are one more empty method and a literal-string getter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbwgvdfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cbwgvdfp1);
        // heoqd0's empty body ignores both long bounds and both flags.
        heoqd0(4481927683845876958L, 5097610291196997916L, true, true);
    }

    public static void heoqd0(long start, long end, boolean full, boolean compressed) {
    }

    public static void ygdtuvj0(boolean async, boolean secure, int attempts) {
    }

    public static String pwuyrjub0() {
        return "wqx";
    }
}
