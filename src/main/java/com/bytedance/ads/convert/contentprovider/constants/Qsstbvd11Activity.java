/*
 * Activity that inflates its layout and then calls the empty helper msphuydwk0. The other four
 * static helpers return literal floats, a double or a string, whatever arguments they are given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsstbvd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qsstbvd11);
        // msphuydwk0 has an empty body, so calling it after setContentView changes nothing.
        msphuydwk0();
    }
     public static float cnrsjpmqnt0(float floatValue3, String stringParam3, String stringParam2, double doubleValue2){return 0.057150662f;}

public static float dmq0(long longValue0, String stringParam0, double doubleValue3){return 0.97819024f;}
public static double egno0(double doubleValue3){return 0.3528003758170978;}
public static void msphuydwk0(){}
/**
 * Returns the same string for any long, since the parameter is never used.
 */
public static String rryfjailhj0(long longValue3){return "rtc";}}
