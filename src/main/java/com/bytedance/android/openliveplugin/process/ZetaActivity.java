/*
 * Activity that calls formatLabel with fixed arguments, ignoring the returned string, then sets
 * its layout; formatLabel returns the same string for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(651783185311348760L,  0.2869338402776468 , false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rxfgxtpp4);
 }

public static String formatLabel(long l,  double d, boolean b){
return "oara";
}

}
