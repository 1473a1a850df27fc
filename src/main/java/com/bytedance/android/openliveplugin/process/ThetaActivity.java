/*
 * Activity that calls calculateWeight with fixed values, ignoring the returned float, then sets
 * its layout. calculateWeight and parseTimestamp return constants without reading their
 * parameters, so any input, even a null string, gives the same result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-6180663401929846092L, 553951994999985244L,  0.33718193F,0.1493941583128514);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tpfwpdwov11);
 }

public static long parseTimestamp(String s, float f){
return -7672033725498259016L;
}
public static float calculateWeight(long first, long second, float f, double d){
return 0.6482824F;
}

}
