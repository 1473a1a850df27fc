/*
 * Activity that inflates its layout and then calls a readiness check whose fixed false result is
 * ignored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekmssjg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ekmssjg24);
        checkReady();
    }

    /**
     * Returns the same long for every id.
     */
    public static long lookupStamp(int id) {
        return -2448066551065319173L;
    }

    public static boolean checkReady() {
        return false;
    }

    public static String stateLabel() {
        return "yaurhx";
    }
}
