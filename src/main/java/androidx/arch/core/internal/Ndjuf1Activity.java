/*
 * Android screen that passes a fixed double to a helper returning a constant float, then inflates
 * its layout; the helper's input does not affect its result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndjuf1Activity extends Activity {
    public static float calcFloatFromDouble(double value) {
        return 0.059692144F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFloatFromDouble(0.8377217164281628);
        setContentView(R.layout.androidx_arch_core_internal_activity_ndjuf1);
    }
}
