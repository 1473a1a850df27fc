/*
 * Activity that calls a static helper with fixed long, float and int arguments, ignores its
 * result, then shows its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcknxchc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBufferOffset(-8282318617506861614L, 0.10707748F, 451157437635610532L, -1961897621);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fcknxchc21);

    }

    /**
     * Returns one fixed float; no argument is read, so overflowing or NaN inputs change nothing.
     */
    public static float adjustBufferOffset(long value, float factor, long otherValue, int number) {
        return 0.12843573F;
    }

    public static String textForValues(double amount, double otherAmount, boolean flag, long value) {
        return "eytq";
    }

}
