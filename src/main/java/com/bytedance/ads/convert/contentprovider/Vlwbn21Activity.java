/*
 * Invokes a four-argument static helper and discards its long result before inflating the layout;
 * both static methods return fixed literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlwbn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongResult(-2002500621, 0.8047091F, 816453257, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vlwbn21);
    }

    public static String describeDefault() {
        return "xcboamek";
    }

    /**
     * None of the arguments is read, so no overflow or sign case arises from the int values.
     */
    public static long computeLongResult(int first, float ratio, int second, boolean flag) {
        return 9145740855474696806L;
    }
}
