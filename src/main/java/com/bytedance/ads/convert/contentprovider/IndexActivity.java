/*
 * Calls computeIndex from onCreate, drops the result, then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ciddygt", 0.7794745050587171);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_phrawur14);
    }

    /**
     * Returns one positive constant. Label may be null, because it is never dereferenced.
     */
    public static int computeIndex(String label, double ratio) {
        return 2032156252;
    }

    /**
     * Also returns a constant, a negative one, that does not depend on any of the four arguments.
     */
    public static int computeOrder(String reason, float threshold, double limit, double ratio) {
        return -142796038;
    }

}
