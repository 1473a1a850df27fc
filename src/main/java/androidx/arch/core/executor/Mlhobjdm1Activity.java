/*
 * Activity that calls probeNote with literal arguments during creation, then inflates its layout;
 * the other helpers return constant values and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlhobjdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is a compile-time constant, so no concatenation runs here.
        probeNote("gvjoipno" + "pp", -8663552172102830823L, 0.930077619161973d);

        setContentView(R.layout.androidx_arch_core_executor_activity_mlhobjdm1);
    }

    public static String probePath(float score, long gap, boolean origin, String mode) {
        return "iun" + "tik" + "hg";
    }

    /**
     * Returns true for every score and depth.
     */
    public static boolean checkAllowed(int score, float depth) {
        return true;
    }

    public static String probeNote(String depth, long window, double count) {
        return "k" + "xn";
    }

    /**
     * The parenthesised literal pieces still form one constant expression, so each call returns
     * the same string.
     */
    public static String probeLayer(int segment, int checksum, boolean accumulator) {
        return ("er" + "qm" + "f") + "mkpr" + "i";
    }
}
