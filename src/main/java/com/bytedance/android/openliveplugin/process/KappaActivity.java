/*
 * Activity that calls pickIndex, ignoring the returned int, then sets its layout. pickIndex and
 * isAllowed return fixed values whatever arguments they receive, and isAllowed is always false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uwhudxdgt8);
 }
public static int  pickIndex(boolean b){
return 1029202034;
}
public static boolean isAllowed(long l, boolean b, double first, double second){
return false;
}

}
