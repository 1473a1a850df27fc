/*
 * Activity that calls hphmnq0, ignores its constant false, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvkyxrdoj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hphmnq0 returns false without reading the flag, string or long, so this call has no
        // effect on the screen.
        hphmnq0(false,"ktrnj",642898644948400303l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pvkyxrdoj24);
    }
     public static boolean hphmnq0(boolean flag2, String stringParam3, long longValue0){return false;}

}
