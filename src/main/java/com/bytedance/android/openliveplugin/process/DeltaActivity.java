/*
 * Activity that sets its layout and then calls buildToken, discarding the result. Each static
 * method ignores its arguments: those that return a value give fixed constants, and resetTimer
 * does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qhclpibhw12);
 buildToken("ntqyg", 8897745429402174095L, -790567611071544929L);
 }
public static float scaleFactor(boolean b){
return 0.0702554F;
}
public static float readThreshold(){
return 0.84065366F;
}
public static boolean shouldRetry(double d, int first, int second){
return false;
}
public static void resetTimer(long l){
}
/**
 * Returns the same string whatever it is given.
 */
public static String buildToken(String s, long first, long second){
return "ftqow";
}

}
