/*
 * Activity that calls pynsxtg0, discards its fixed double, and then inflates its layout; both
 * other helpers also ignore their inputs and return false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udpbtgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        pynsxtg0(false,1510469697);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_udpbtgj1);
    }
     public static double pynsxtg0(boolean flag0, int intValue2){return 0.9650703362501816;}

public static boolean rihixddq0(float floatValue1, double doubleValue1, boolean flag2, String stringParam1){return false;}
public static boolean tqxc0(){return false;}}
