/*
 * Activity that calls jdkvry0, discards its constant long, and then inflates its layout. The four
 * static helpers each return a literal and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seolf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // jdkvry0 returns the same long for any int, so the value passed here does not matter.
        jdkvry0(1822894509);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_seolf15);
    }
     public static double fgxnvjsi0(String stringParam1, int intValue2, int intValue3, int intValue0){return 0.6625867042333659;}

public static long jdkvry0(int intValue3){return -2523498658389141139l;}
public static long nujqcseh0(){return 6191310582891362869l;}
public static float nvgdf0(){return 0.8037708f;}}
