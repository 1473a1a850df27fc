/*
 * An Activity that, on creation, calls computeChecksum and discards its result, then inflates its
 * layout. The other static helpers return fixed values whatever their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, so this call does not affect what the screen shows.
        computeChecksum("iewwsmh", 0.32696164f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_quuhn17);
    }

    public static int computeChecksum(String message, float threshold) {
        return 1718792002;
    }

    public static float getFactor(int code, float quota, long limit) {
        return 0.095021844f;
    }

    public static void release() {
    }

    public static boolean isAllowed(int reason, String name, float timeout) {
        return true;
    }

}
