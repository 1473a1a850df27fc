/*
 * Activity whose onCreate passes a literal float to a helper, drops the returned double, then sets
 * its layout. Each static helper returns one fixed value of its type, whatever arguments it
 * receives.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujwrikp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhgaahfkc0(0.7593466f);
        setContentView(R.layout.androidx_core_math_activity_ujwrikp6);
    }

    public static long nwjp0() {
        return -3569623127822130636L;
    }

    public static int pcod0(boolean first, boolean second, float value) {
        return 1918190268;
    }

    public static double bhgaahfkc0(float value) {
        return 0.45514144236673026;
    }

    /**
     * The argument is never read, so null or empty input yields the same string.
     */
    public static String ehmqjwdqjl0(String text) {
        return "nhqfcptuqb";
    }

    /**
     * Returns the same long for any text; no parsing takes place.
     */
    public static long tnlujcqvmc0(String text) {
        return -9153322157828729486L;
    }

}
