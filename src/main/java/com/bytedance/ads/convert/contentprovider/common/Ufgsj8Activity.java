/*
 * Activity that calls pbgywr0 before inflating its layout; none of the five static helpers reads
 * its arguments, and each returns a hard-coded float, double or string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufgsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is thrown away, and pbgywr0 reads none of its three arguments, so
        // this call leaves no state behind before the layout is set.
        pbgywr0(9156449123318079676l,1006310722,0.045692623f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ufgsj8);
    }
     public static double aapm0(boolean flag0, String stringParam1, double doubleValue1, float floatValue3){return 0.2423438966202376;}

public static String gnxrxat0(long longValue3, boolean flag1, String stringParam2){return "bqtnl";}
public static double kqx0(int intValue0){return 0.21913967307031734;}
public static float pbgywr0(long longValue0, int intValue1, float floatValue2){return 0.68674284f;}
public static float ttvmx0(boolean flag0, int intValue1, boolean flag2){return 0.50285774f;}}
