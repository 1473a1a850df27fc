/*
 * Calls computeLongResult with mixed int, long and flag arguments before inflating its layout and
 * drops the result; each static helper returns one fixed literal.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xehogv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongResult(-1472531584, false, -1597405213549521535L, -127517289);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xehogv18);
    }

    public static double computeDoubleResult(double value, float ratio) {
        return 0.6143334723230818;
    }

    public static int computeIntResult() {
        return -559399316;
    }

    /**
     * Gives the same string for both flag values and for a null label.
     */
    public static String describeState(boolean flag, String label) {
        return "fyuxpohlml";
    }

    public static long computeLongResult(int first, boolean flag, long value, int second) {
        return -7870183095991417272L;
    }
}
