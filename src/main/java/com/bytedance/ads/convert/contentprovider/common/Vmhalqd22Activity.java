/*
 * Activity that calls ykwku0 with literal arguments, ignores the fixed long it returns, and then
 * inflates its layout; cpilixnpf0 likewise returns a constant string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmhalqd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these four literals affects the result, since ykwku0 always returns the same
        // long and stores nothing.
        ykwku0("ftc",1703787644200871862l,"onqwihngyo",-918840850);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vmhalqd22);
    }
     public static String cpilixnpf0(long longValue1, float floatValue2, int intValue3, float floatValue0){return "hlgfdrhrly";}

public static long ykwku0(String stringParam1, long longValue0, String stringParam2, int intValue3){return 1152002489383347968l;}}
