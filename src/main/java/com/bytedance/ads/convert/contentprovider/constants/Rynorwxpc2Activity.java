/*
 * Activity that calls the empty helper bvvslith0 before setting its layout; ihy0 returns false
 * regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rynorwxpc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int and flag are ignored by bvvslith0, so this line has no effect on the activity.
        bvvslith0(1597024146,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rynorwxpc2);
    }
     public static void bvvslith0(int intValue3, boolean flag0){}

public static boolean ihy0(double doubleValue3, double doubleValue1, String stringParam3, float floatValue2){return false;}}
