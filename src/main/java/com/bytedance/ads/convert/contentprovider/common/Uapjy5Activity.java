/*
 * Activity that inflates its own layout and then calls iajduiis0, dropping its fixed string
 * result. Each static helper here ignores its arguments and either returns a constant or does
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uapjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uapjy5);
        // This runs after setContentView, but the helper has no side effects, so moving it would
        // not change what the screen shows.
        iajduiis0("mndonnvsf",false,1249113883,-365809821246499045l);
    }
     public static void had0(boolean flag0, long longValue1, long longValue0){}

public static String iajduiis0(String stringParam0, boolean flag1, int intValue0, long longValue3){return "ucphewihju";}
public static float jgqowmfv0(){return 0.6996404f;}
public static void kdxfxwf0(){}public static int tslrru0(float floatValue0, float floatValue2){return 1549744998;}}
