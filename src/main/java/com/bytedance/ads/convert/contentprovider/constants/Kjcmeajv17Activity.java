/*
 * Activity that inflates its layout and then calls gmy0, dropping its fixed string. Of the five
 * static helpers, two have empty bodies and three return literals regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjcmeajv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kjcmeajv17);
        // The string returned here is not stored, so this call only evaluates to a constant after
        // the layout is already shown.
        gmy0(-693093663450800421l,0.12634742f);
    }
     public static long begvlqwbou0(int intValue3){return -8549708453651378012l;}

public static void dslm0(String stringParam0, String stringParam1, float floatValue0, long longValue3){}
public static String gmy0(long longValue1, float floatValue0){return "bpsvqayymk";}
/**
 * Both methods share one line: htnkkaje0 does nothing, and sxsbsj0 returns the same int for any
 * longs and string.
 */
public static void htnkkaje0(){}public static int sxsbsj0(long longValue0, String stringParam1, long longValue3){return 1770143203;}}
