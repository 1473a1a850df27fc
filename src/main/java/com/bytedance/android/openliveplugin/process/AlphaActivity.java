/*
 * Activity that only shows its layout; onCreate calls initState, which has an empty body, before
 * setContentView. The static helpers ignore their arguments and return fixed constants, so no
 * state is shared between them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState(1292608274);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pjipi14);

    }

    /**
     * Empty body, so the number passed in from onCreate has no effect.
     */
    public static void initState(final int internalState) {
 }
public static double scaleRatio(int index, boolean b, int count){
return 0.11768389984424932;
}
public static int computeCode(int code, double d, String s){
return -1215279691;
}
public static boolean isEnabled(){
return false;
}
public static boolean isReady(long first, long second){
return true;
}
}
