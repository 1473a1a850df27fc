/*
 * Activity that calls the empty helper cyjji0 before inflating its layout. The other four static
 * helpers return constants of several types, unaffected by their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkkhuv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cyjji0 does nothing with its int or flags, so this call can be reordered or given other
        // values without changing behaviour.
        cyjji0(2134078937,false,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rkkhuv20);
    }
     public static long cnonoxdrdb0(int intValue3){return -4483100639679690321l;}

public static void cyjji0(int intValue1, boolean flag3, boolean flag0){}
public static float gtsvjqdo0(float floatValue0, float floatValue1){return 0.14830995f;}
/**
 * Returns one fixed int for any two strings, including null ones, since neither is read.
 */
public static int tecwbt0(String stringParam0, String stringParam2){return 1084060626;}
public static boolean teslemonni0(){return true;}}
