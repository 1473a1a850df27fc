/*
 * Activity whose onCreate only calls super and inflates its layout. The five static helpers are
 * not called from it, and each either returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpyll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wpyll4);
    }
     /**
      * Returns the same long for any string and long, including a null string, because neither
      * parameter is read.
      */
     public static long nsw0(String stringParam0, long longValue1){return 5143296194854495192l;}

public static void plaiegnyh0(double doubleValue0, String stringParam1, double doubleValue2, int intValue3){}
public static double qrw0(boolean flag0, String stringParam1, int intValue2, String stringParam3){return 0.7593728070329605;}
public static float wfkr0(boolean flag0){return 0.9414395f;}
public static void ygf0(float floatValue0, boolean flag1){}}
