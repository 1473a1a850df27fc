/*
 * Activity that fetches a fixed title string through getDisplayTitle before inflating its layout,
 * without storing the string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyumxtg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jyumxtg11);
    }

    /**
     * Returns the same literal on every call, because no state or argument is read.
     */
    public static String getDisplayTitle() {
        return "yvqcepsqvy";
    }
}
