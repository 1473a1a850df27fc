/*
 * Shows a fixed layout when created; onCreate does not call computeLevel, which returns one
 * constant for any f.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpixb5Activity extends Activity {
    
    /**
     * A NaN or infinite f gives the same result.
     */
    public static int computeLevel(float f) {
        return 1514037378;
    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vpixb5);
    }
}
