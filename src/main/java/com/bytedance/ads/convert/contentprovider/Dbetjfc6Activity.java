/*
 * Displays one layout after calling getOffset. Its long result is fixed, ignores both arguments
 * and is thrown away, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbetjfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.19718359435395727D, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dbetjfc6);
    }

    public static long getOffset(double position, boolean relative) {
        return 8961737553947570534L;
    }
}
