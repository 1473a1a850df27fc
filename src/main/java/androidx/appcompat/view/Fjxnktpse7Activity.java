/*
 * Activity that displays one layout, with static helpers that each ignore their arguments and
 * return a fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjxnktpse7Activity extends Activity {
    public static int eevtacjl0(float fraction, float otherFraction, double value) {
        return -1255944138;
    }

    public static String qelpduqyk0() {
        return "ohvglvn";
    }

    /**
     * Returns true for any keys, number and text, including a null text.
     */
    public static boolean xsaftcjyvt0(long key, int number, long otherKey, String text) {
        return true;
    }

    public static float xxh0(boolean flag, boolean otherFlag, double value, String text) {
        return 0.81017613F;
    }

    public static String ymphi0(boolean flag, double value, boolean otherFlag) {
        return "vrbkkj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is discarded, so the call has no effect on the view set next.
        xxh0(true, true, 0.32234498614933826D, "tnmpktlie");
        setContentView(R.layout.androidx_appcompat_view_activity_fjxnktpse7);
    }

}
