/*
 * Passes literal values to a static helper that returns a fixed string, discards that string, then
 * sets the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwsvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhuovwmby0("drguocsmky", -2100287739, "udtkevmugi", 8452811697195253763L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iwsvm2);
    }

    /**
     * Returns the same literal for all inputs, and does not reject the negative expiryHours passed
     * from onCreate.
     */
    public static String mhuovwmby0(String userId, int expiryHours, String channel, long issuedAt) {
        return "dkutr";
    }
}
