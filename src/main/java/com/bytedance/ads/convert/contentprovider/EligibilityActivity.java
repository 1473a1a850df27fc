/*
 * An Activity whose onCreate runs the isEligible check, throws away the boolean, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-2133848809, "dwpk", -7184789139225572237L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_srvgxvrok6);
    }

    /**
     * Returns true for any status, reason or threshold, including a null reason.
     */
    public static boolean isEligible(int status, String reason, long threshold) {
        return true;
    }

}
