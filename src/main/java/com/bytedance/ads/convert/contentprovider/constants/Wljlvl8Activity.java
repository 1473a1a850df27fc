package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates its own layout on creation; its static helpers return constants independent of their
 * arguments.
 */
public class Wljlvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeId is called before setContentView and its result is discarded, so the screen is
        // unaffected.
        computeId(996248517, 5563797078557819213L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wljlvl8);
    }
    /**
     * isEnabled always returns true.
     */
    public static boolean isEnabled(){ return true; }
    public static long computeId(int seed, long limit){ return -4591979450811636774L; }
}
