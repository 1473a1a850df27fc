/*
 * Android screen that calls a helper returning a fixed double, then inflates its own layout; the
 * helper has no side effects, so only the layout matters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsxurwnc13Activity extends Activity {
    public static double calcConstantDouble() {
        return 0.913588268174924;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcConstantDouble();
        setContentView(R.layout.androidx_arch_core_internal_activity_lsxurwnc13);
    }
}
