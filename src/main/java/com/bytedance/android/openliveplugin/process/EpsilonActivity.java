/*
 * Activity that calls nextIndex, ignoring its result, then sets its layout; nextIndex returns one
 * fixed int, so the call does not affect what is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qqalxxdx3);
 }

public static int nextIndex(){
return 2124615908;
}

}
