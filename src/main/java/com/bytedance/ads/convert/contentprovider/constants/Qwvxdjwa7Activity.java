/*
 * Activity that calls hqfdbwnv0 before inflating its layout and discards its fixed double. Each of
 * the five static helpers returns a literal and ignores every parameter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvxdjwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string, int and flag passed here are never read, so hqfdbwnv0 returns the same
        // double for any values.
        hqfdbwnv0("cangjd",493480837,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qwvxdjwa7);
    }
     public static String elby0(double doubleValue1, boolean flag2, int intValue2){return "hkwm";}

public static float elm0(double doubleValue0, int intValue3, String stringParam2, boolean flag0){return 0.80331576f;}
public static double hqfdbwnv0(String stringParam3, int intValue3, boolean flag1){return 0.6421498375530569;}
/**
 * Returns false for both true and false input, because the flag is not consulted.
 */
public static boolean ioieolxty0(boolean flag0){return false;}
public static int vsax0(double doubleValue0, boolean flag2, double doubleValue2){return 841375039;}}
