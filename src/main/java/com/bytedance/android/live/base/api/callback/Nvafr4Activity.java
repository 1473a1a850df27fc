/*
 * Activity that calls getMaxRetries, drops the value, and inflates its layout. Two helpers have
 * empty bodies and the other two return literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvafr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nvafr4);
    }

    /**
     * Empty body: no state is read or changed by any argument.
     */
    public static void notifyListeners(float a, boolean b, String c) {
    }
    /**
     * Returns a constant negative int, the same on every call.
     */
    public static int getMaxRetries() {
        return -673845668;
    }
    public static String getLabelPrefix() {
        return "cbpoa";
    }
    public static void dispatchEvent(float r, boolean l, String z, boolean l2) {
    }
}
