/*
 * Activity that sets its layout and then calls rsmgsgjku0, whose constant double is discarded; the
 * other two helpers return fixed booleans whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwldlc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uwldlc1);
        // Placed after setContentView; because the helper only returns a literal, running it
        // earlier would behave the same.
        rsmgsgjku0(0.6806784f);
    }
     public static boolean evlpmpuchh0(double doubleValue0, long longValue1){return false;}

public static double rsmgsgjku0(float floatValue0){return 0.4380743610617359;}
public static boolean uewqrcyani0(int intValue0, int intValue1, String stringParam2){return true;}}
