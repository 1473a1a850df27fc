/*
 * Android screen that calls a helper returning a fixed long, then inflates its layout; a second
 * helper returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtwwlls9Activity extends Activity {
    /**
     * The arguments are not combined, so large inputs cannot overflow; the result is the literal
     * below.
     */
    public static long calcLongFromMixedArgs(double doubleValue, int first, int second, long longValue) {
        return -2380899706573869303L;
    }

    public static String buildStringFromMixed(String text, int intValue, double doubleValue, boolean flag) {
        return "vkgtoygqgi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLongFromMixedArgs(0.06306303765410448, 876747403, 1358208798, -6438428667606300232L);
        setContentView(R.layout.androidx_arch_core_internal_activity_vtwwlls9);
    }
}
