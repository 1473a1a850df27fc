/*
 * Activity that calls the empty helper suntdg0 before inflating its layout; nvcq0 returns the same
 * int for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmmjeavym22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // suntdg0 has an empty body, so neither the flag nor the double passed here has any
        // effect.
        suntdg0(false,0.7189038330068558);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gmmjeavym22);
    }
     public static int nvcq0(float floatValue1, int intValue0){return 1003518291;}

public static void suntdg0(boolean flag1, double doubleValue1){}}
