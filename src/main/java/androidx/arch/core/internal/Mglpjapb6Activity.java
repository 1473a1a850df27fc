/*
 * Android screen that calls a helper returning a fixed float, then inflates its layout; every
 * helper here returns a literal whatever its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mglpjapb6Activity extends Activity {
    /**
     * Neither string is dereferenced, so null for either still gives the same int.
     */
    public static int calcIntFromMixedStrings(int value, float factor, String first, String second) {
        return 1933173404;
    }

    public static float calcConstantFloat() {
        return 0.13666254F;
    }

    public static long calcConstantLong() {
        return 4983494698307858467L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcConstantFloat();
        setContentView(R.layout.androidx_arch_core_internal_activity_mglpjapb6);
    }
}
