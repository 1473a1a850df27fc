/*
 * Activity that only sets its layout in onCreate and calls none of its static methods. mixSeed and
 * blendValue return constants for any input, while emitSignal and dispatchUpdate have empty
 * bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wldoa11);
 }

public static long mixSeed(long l, int i){
return 8027156571567986696L;
}
public static float blendValue(float f, int first, int second){
return 0.7048718F;
}
public static void emitSignal(float f, double d){

}
public static void dispatchUpdate(int first, double d, int second, String s){

}

}
