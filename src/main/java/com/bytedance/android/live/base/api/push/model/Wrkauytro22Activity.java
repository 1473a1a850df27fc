/*
 * Calls computeFraction, which returns a constant for any value, and then sets a fixed layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrkauytro22Activity extends Activity {
    /**
     * value is never read, so negative and NaN inputs give the same result.
     */
    public static double computeFraction(float value) {
        return 0.7194541680939657;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.43625098F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wrkauytro22);
    }
}
