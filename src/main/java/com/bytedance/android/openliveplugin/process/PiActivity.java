/*
 * Activity that calls prepareBatch and then sets its layout. prepareBatch and recordEntry have
 * empty bodies, and resolveCode returns one fixed int for any arguments, so nothing here stores or
 * passes on data.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(true,  -1461390109, 0.5215620039225956, 0.5684608F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ygiky2);
 }

public static int resolveCode(long l, String s, String other, double d){
return 605265238;
}
public static void recordEntry(long l, String s, String other) {}
public static void prepareBatch(boolean b, int i, double d, float f) {}
}
