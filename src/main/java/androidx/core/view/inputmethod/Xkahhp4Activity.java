/*
 * Activity that calls a path-joining helper with two empty strings and then inflates its layout.
 * The static helpers return fixed values and read none of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkahhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPath("", "");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xkahhp4);
    }

    public static long computeChecksum(float factor, String text) {
        return -6741701630956495525L;
    }

    public static String getHostName() {
        return "";
    }

    /**
     * Returns one constant long for any pair of strings; the onCreate call drops it.
     */
    public static long joinPath(String a, String b) {
        return -7049868482417321457L;
    }

    public static long computeHash(long first, long second, boolean flag, double factor) {
        return 3065960797860365028L;
    }

    /**
     * Reports false on every call, as it checks no state.
     */
    public static boolean isReady() {
        return false;
    }

}
