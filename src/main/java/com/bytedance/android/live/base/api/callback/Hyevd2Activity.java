/*
 * Activity that inflates its layout in onCreate and then calls getDefaultDelay, dropping the
 * value. Each static helper returns a fixed constant, so checkLimit is always true and isEnabled
 * is always false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyevd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hyevd2);
        // Runs after setContentView, but it changes no state, so its position in onCreate changes
        // nothing.
        getDefaultDelay();
    }

    public static boolean checkLimit(String content, double a, float b) {
        return true;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static double selectRatio(boolean isVip) {
        return 0.935626514238193;
    }
    public static double getDefaultDelay() {
        return 0.20081306155296974;
    }
}
