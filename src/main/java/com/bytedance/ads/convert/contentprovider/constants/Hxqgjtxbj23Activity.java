/*
 * Activity that calls exjnyb0 before inflating its layout. Its four static helpers each return a
 * literal, either a string, a double or false, and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxqgjtxbj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped; exjnyb0 returns the same value for any pair of floats,
        // long and flag, so these literals do not matter.
        exjnyb0(0.097586215f,0.96591824f,-8649889598621160100l,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hxqgjtxbj23);
    }
     public static String afd0(float floatValue0, String stringParam1, long longValue0, String stringParam3){return "xnqfhbtl";}

public static double exjnyb0(float floatValue0, float floatValue2, long longValue2, boolean flag3){return 0.646112656563591;}
public static boolean fvwfy0(){return false;}
/**
 * Returns a constant string for any input, including NaN floats, since no parameter is used.
 */
public static String jkai0(float floatValue0, double doubleValue1, float floatValue1){return "fkpvcbtt";}
}
