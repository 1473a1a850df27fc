/*
 * Inflates this activity's layout in onCreate, then calls a static helper; every helper returns a
 * fixed literal regardless of its arguments, so no state is shared between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umwwsha21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup, or the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_umwwsha21);
        // The double is discarded, and since the method only returns a literal, moving this call
        // before setContentView would not change the screen.
        computeDoubleResult();
    }

    public static long computeLongResult(long value) {
        return 2110976755768882665L;
    }

    public static double computeDoubleResult() {
        return 0.019900517903869708;
    }

    public static boolean isEnabledFlag(long value, float ratio) {
        return false;
    }

    public static int computeIntResult(long value, String label, float ratio, int count) {
        return -1437065543;
    }
}
