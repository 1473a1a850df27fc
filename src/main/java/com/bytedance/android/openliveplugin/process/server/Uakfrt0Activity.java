/*
 * Activity that calls a static helper with fixed ints and doubles, drops the long result, then
 * shows its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uakfrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTraceCost(37393609, 648421193, 0.6012531349944725, 0.8994714810013639);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uakfrt0);

    }

    /**
     * The text and numbers are not read.
     */
    public static String composeText(float factor, int number, long value, String text) {
        return "epvm";
    }

    /**
     * Returns one fixed long; nothing is accumulated, so large inputs cannot overflow it.
     */
    public static long accumulateTraceCost(int number, int otherNumber, double amount, double otherAmount) {
        return 5439218681698271703L;
    }

}
