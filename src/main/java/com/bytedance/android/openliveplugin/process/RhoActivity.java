/*
 * Activity that sets its layout and then calls joinParts with two fixed strings, discarding the
 * result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yhpeje16);
 joinParts("nlrnvgpnhg", "qgp");
 }
/**
 * Does not join its arguments: it returns the same string for any s and other, including null.
 */
public static String joinParts(String s, String other){
return "ovrql";
}

public static boolean matchesPattern(int i, String s, boolean b ){
return false;}

public static float deriveOffset(double first,  int i, double second,  int j ){
return 0.9044321F;}

public static float scaleValue(long l,  float f){
return 0.19889581F;}
}
