/*
 * Calls a static helper that returns true and ignores that result, then sets the activity's
 * layout. Two other helpers return a fixed long and a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjbcpopm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conowyj0("bwotdfv", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pjbcpopm6);
    }

    public static boolean conowyj0(String text, boolean flag) {
        return true;
    }

    /**
     * Returns the same long for any width and height, including zero, and type may be null.
     */
    public static long xyicrutqbx0(int width, int height, String type) {
        return 7852411779286979937L;
    }

    public static float hiysifs0(float first, float second) {
        return 0.74308336f;
    }
}
