/*
 * Activity that calls clampRatio with two fixed doubles, discarding the float it returns, then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 clampRatio(0.16665424541752594, 0.5241790741597309);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wpkrbosd19);
 }
public static boolean isValidKey(int i, String s){
return true;
}
public static String renderMessage(boolean b, float f, String s){
return "yksrsry";
}
/**
 * Returns the same float for any inputs; it neither clamps nor combines first and second.
 */
public static float clampRatio(double first, double second){
return 0.3496756F;
}
public static String selectMode(boolean first, boolean second, boolean third){
return "njdc";
}
public static void flushBuffer(float f, double d){
}
}
