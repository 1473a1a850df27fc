/*
 * Sets the layout, then calls a static helper that returns a fixed string, which is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovrgrcmb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ovrgrcmb18);
        objhkrfgg0(true, 0.6223336416412777d);
    }

    /**
     * paid and totalAmount do not affect the result, so a negative amount is not rejected.
     */
    public static String objhkrfgg0(boolean paid, double totalAmount) {
        return "ytxlaakr";
    }
}
