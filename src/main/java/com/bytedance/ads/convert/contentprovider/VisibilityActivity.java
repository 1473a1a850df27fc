/*
 * An Activity that calls applyVisibility(false), an empty method, before setting its layout, so no
 * view's visibility is changed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tjsjkk2);
    }

    public static void applyVisibility(boolean visible) {
    }

    /**
     * The result is constant and does not depend on enabled, visible, factor or weight.
     */
    public static float computeAlphaValue(boolean enabled, boolean visible, int factor, float weight) {
        return 0.25136226f;
    }

}
