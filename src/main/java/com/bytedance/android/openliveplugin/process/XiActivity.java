/*
 * Activity that sets its layout and then calls hashValue, discarding the int it returns.
 * computeScore, encodeLevel and hashValue each return a fixed value, and hashValue gives the same
 * number for any double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xniflh14);
 hashValue(0.19335443408240216);
}
public static double computeScore(boolean b, float f, long l, String s){
return 0.6097348764627598;
}
public static int encodeLevel(float f){
return -57774113;
}
public static int hashValue(double d){
return -118471365;
}

}
