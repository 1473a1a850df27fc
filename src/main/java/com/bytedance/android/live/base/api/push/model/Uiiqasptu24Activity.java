/*
 * Sets a fixed layout and then calls readDefaultRate; each helper returns a constant, except
 * recordMetric, which returns nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiiqasptu24Activity extends Activity {
    /**
     * name and value are not stored anywhere.
     */
    public static void recordMetric(double i, int e, String name, double value) {
        return;
    }

    /**
     * Always false; the class holds no queue, so the answer never changes.
     */
    public static boolean isQueueEmpty() {
        return false;
    }

    public static float readDefaultWeight() {
        return 0.24417275F;
    }
    public static double readDefaultRate() {
        return 0.7149944257097739;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uiiqasptu24);
        readDefaultRate();
    }
}
