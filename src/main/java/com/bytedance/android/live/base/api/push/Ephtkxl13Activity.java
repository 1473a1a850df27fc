/*
 * Shows one screen from its layout resource, calling a single static helper first and discarding
 * its result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ephtkxl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromStringLongBooleanInt("clnfglje", -7824661113365802736L, true, -1676953465);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ephtkxl13);
    }

    /**
     * Returns one constant long for every input; text may be null because it is never read.
     */
    public static long longFromStringLongBooleanInt(String text, long longValue, boolean flag, int number) {
        return 1678337065335411204L;
    }
}
