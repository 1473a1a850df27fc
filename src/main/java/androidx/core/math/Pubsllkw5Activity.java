/*
 * onCreate calls provideLong, then inflates its layout. Each of the five static helpers returns a
 * constant (a float, false, a long, a double and a string), independent of any parameters it
 * takes.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pubsllkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.androidx_core_math_activity_pubsllkw5);
    }

    public static float provideFloatFromIntBoolean(int x, boolean y) {
        return 0.8497546f;
    }

    /**
     * Returns false for every float, boolean and pair of longs.
     */
    public static boolean isDisabledForMixedArgs(float x, boolean y, long z, long a) {
        return false;
    }

    public static long provideLong() {
        return -3919443007095441446L;
    }

    public static double provideDouble() {
        return 0.22619873383830447;
    }

    public static String provideString() {
        return "pofhlpy";
    }
}
