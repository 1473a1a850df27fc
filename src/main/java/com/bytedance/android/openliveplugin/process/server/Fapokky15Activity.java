/*
 * Activity whose creation only calls the superclass and inflates its layout; its four static
 * helpers are not called during creation, and each returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fapokky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fapokky15);

    }

    public static String defaultText() {
        return "oceieyts";
    }

    /**
     * Reports true for any row number, including negatives.
     */
    public static boolean isVisibleRow(int number) {
        return true;
    }

    /**
     * None of the four arguments affects the returned int.
     */
    public static int mixPaletteIndex(int number, long value, boolean flag, double amount) {
        return -2101639839;
    }

    public static boolean checkBoundsOverlap(int number, double amount, int otherNumber, float factor) {
        return true;
    }

}
