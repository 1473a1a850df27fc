/*
 * Activity that only sets its layout in onCreate. onCreate calls neither getLabel nor mapStatus;
 * both return fixed values, and mapStatus gives the same int for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tebht13);
 }

public static String getLabel(){
return "ffmi";
}

public static int mapStatus(int i){
return 1481211109;
}

}
