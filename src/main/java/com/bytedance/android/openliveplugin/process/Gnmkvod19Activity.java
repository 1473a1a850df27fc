/*
 * Calls an empty static method with a timestamp and a pointer count, then sets the activity's
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnmkvod19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsxa0(2119579315835657086L, -42069568);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gnmkvod19);
    }

    /**
     * The body is empty, so a negative pointerCount, such as the one onCreate passes, is accepted.
     */
    public static void bsxa0(long timestampMs, int pointerCount) {
    }

    public static int ummy0() {
        return 1120679964;
    }
}
