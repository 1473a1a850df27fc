/*
 * An Activity that calls checkFlags before inflating its layout and ignores the answer.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.9886787569170746, 4054117981912579422L, 0.3028944030359423);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qrvfoamjm5);
    }

    /**
     * Returns false for all inputs, because none of active, ratio, latency or limit is compared.
     */
    public static boolean checkFlags(boolean active, double ratio, long latency, double limit) {
        return false;
    }

}
