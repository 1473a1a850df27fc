/*
 * Activity that calls checkLimit, discarding its result, before setting its layout. checkLimit
 * returns false for every value, so the call cannot change the outcome.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(159155391);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qddxfd6);
 }


public static boolean checkLimit(int value){
return false;
}

}
