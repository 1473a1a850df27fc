/*
 * Activity that sets its layout in onCreate and then calls applySettings with fixed arguments.
 * Both static methods have empty bodies, so that call changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pucxvdwd0);
 applySettings(true, -184054293491088416L, "oocai", "clyhiamlrj");
 }

public static void logEvent(double d, String s, long l){
}
public static void applySettings(boolean b, long l, String s, String other){
}
}
