/*
 * Activity that sets its layout and then calls computeIndex, discarding the result. All four
 * static methods ignore their arguments and return fixed values, so a null string passed to
 * scoreMatch or parseWeight is never read.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wwwjtpdin22);
 computeIndex(1562833234100972032L, 1532701538);
 }

public static long generateSerial(){
return 3634016804920712377L;
}
public static double scoreMatch(String s, int i){
return 0.9441416760802162;
}
public static int computeIndex(long l, int i){
return -1165462561;
}
public static double parseWeight(String s){
return 0.09847688828393353;
}

}
