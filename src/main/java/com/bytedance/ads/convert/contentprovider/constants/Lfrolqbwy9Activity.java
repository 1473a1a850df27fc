/*
 * Activity that calls hhvrpls0 before setting its layout and ignores the fixed string it returns.
 * The four static helpers return literal strings, a double or a float, unaffected by input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrolqbwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hhvrpls0 reads neither long nor the flag, so these literals cannot change its result or
        // any activity state.
        hhvrpls0(16904037216194198l,true,-2669335863945857859l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lfrolqbwy9);
    }
     public static String fwuc0(long longValue2, String stringParam1, int intValue3){return "pikatjynt";}

public static String hhvrpls0(long longValue2, boolean flag1, long longValue3){return "mcpmd";}
public static double rvecqvyr0(boolean flag2, float floatValue1, int intValue1, boolean flag0){return 0.3969671459622035;}
public static float slucdtw0(){return 0.20627439f;}}
