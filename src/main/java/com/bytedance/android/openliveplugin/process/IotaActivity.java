/*
 * Activity that calls notifyChange with fixed arguments and then sets its layout. notifyChange has
 * an empty body, and the other static methods return constants regardless of input, so none of
 * them depend on each other or hold state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange( -818969707, 0.8271329F,  "hro", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uboopt0);
 }

public static double measureDistance(double d, long l, String s, int i){
return 0.5172977083554673;
}
public static double estimateCost(double first, double second, String s, long l){
return 0.14606102308614044;
}
public static void notifyChange(int i, float f, String s, boolean b){
}
public static long sampleCount(double first, double second){
return 4704098075583938476L;
}
public static int countItems(int i, long l){
return 2022899011;
}

}
