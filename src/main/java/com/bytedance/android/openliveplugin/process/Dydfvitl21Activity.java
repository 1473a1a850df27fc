/*
 * On creation, calls a no-argument static helper, then sets the layout. The four static helpers
 * return literal strings or ints and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dydfvitl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usgaqm0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dydfvitl21);
    }

    public static String bmicf0() {
        return "txfgn";
    }

    /**
     * Returns the same literal for any model, osVersion and patchLevel; model is never
     * dereferenced, so null is accepted.
     */
    public static String viivklykfn0(String model, int osVersion, int patchLevel) {
        return "erx";
    }

    public static int ksyke0(boolean flag) {
        return 830812271;
    }

    public static int usgaqm0() {
        return -1657089647;
    }
}
