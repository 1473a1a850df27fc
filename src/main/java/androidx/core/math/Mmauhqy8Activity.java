/*
 * Calls provideLongFromMixedStrings with two strings and two booleans, then inflates its layout.
 * That helper returns a fixed long, and applyNothing has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmauhqy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongFromMixedStrings("mwywv", true, "vaacbwjb", true);
        setContentView(R.layout.androidx_core_math_activity_mmauhqy8);
    }

    /**
     * Parameters come in the order string, boolean, string, boolean; none of them affects the
     * result.
     */
    public static long provideLongFromMixedStrings(String x, boolean y, String a, boolean z) {
        return -4680819380951961616L;
    }

    public static void applyNothing() {
    }
}
