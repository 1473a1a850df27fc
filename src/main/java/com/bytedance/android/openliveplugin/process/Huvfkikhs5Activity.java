/*
 * Calls a static check that returns false and ignores its outcome, then sets the layout. The other
 * two helpers return a literal string and false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huvfkikhs5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dxm0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_huvfkikhs5);
    }

    public static String scpos0(String text, int count, double value) {
        return "ccodddwxwa";
    }

    public static boolean dxm0() {
        return false;
    }

    /**
     * Answers false whatever timeoutMs and lastVisibleMs are, so no elapsed-time comparison takes
     * place.
     */
    public static boolean bbbekf0(int timeoutMs, long lastVisibleMs) {
        return false;
    }
}
