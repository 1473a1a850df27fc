/*
 * Displays one screen from its layout resource; the two static helpers return constants that do
 * not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xulqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeLimit runs before setContentView; its constant result is ignored, so the screen
        // is the same either way.
        computeLimit(0.57728326F, -1398353719, 1512502022);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xulqk13);
    }
    /**
     * computeAmount returns the same double for every distance.
     */
    public static double computeAmount(float distance){ return 0.30311995242549317; }
    public static int computeLimit(float amount, int threshold, int size){ return -423267227; }
}
