/*
 * Activity that calls a ratio helper with a literal int, discards the fixed float it returns and
 * inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bifkc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(292334346);
        setContentView(R.layout.androidx_arch_core_internal_activity_bifkc11);
    }

    public static float toRatio(int flag) {
        return 0.38312095F;
    }
}
