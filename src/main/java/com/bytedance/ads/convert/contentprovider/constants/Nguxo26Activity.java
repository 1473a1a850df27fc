/*
 * Activity that calls wnvpcyfgp0 before inflating its layout and drops its constant double;
 * aoyaoj0 returns a fixed int and scrcestw0 does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nguxo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wnvpcyfgp0 ignores all three arguments, so the long, string and float passed here have
        // no effect on the returned value.
        wnvpcyfgp0(-3061435613172201199l,"dpqbkgr",0.66049224f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nguxo26);
    }
     public static int aoyaoj0(float floatValue0, float floatValue1, long longValue1, boolean flag3){return 713323862;}

public static void scrcestw0(int intValue3, float floatValue3, int intValue1){}
public static double wnvpcyfgp0(long longValue2, String stringParam3, float floatValue3){return 0.5009891433259517;}}
