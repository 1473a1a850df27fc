/*
 * Presents one screen; onCreate inflates the layout, then calls getRetryLimit. The three helpers
 * return constants and read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgllk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_bgllk22);
        getRetryLimit();
    }

    public static boolean isExpired(String s, boolean b, boolean b1) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 1532332812 on every call; no counter is kept.
     */
    public static int getRetryLimit() {
        return 1532332812;
    }
}
