/*
 * Calls computeLongResult with a ratio, a flag and a label before inflating its layout; the long
 * it returns is dropped.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgidlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongResult(0.46120929140694145, false, "dnlgiypkiw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wgidlc3);
    }

    /**
     * Returns the same long for every label, null included, and never reads the flag.
     */
    public static long computeLongFromLabel(String label, boolean flag) {
        return 562810274953338862L;
    }

    public static void performVoidAction() {
    }

    public static long computeLongResult(double ratio, boolean flag, String label) {
        return 3578790555712316834L;
    }
}
