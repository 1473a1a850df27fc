/*
 * Android screen that calls a helper with a double, a float and a text, which returns a fixed int
 * without reading them, then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbhiy3Activity extends Activity {
    public static int calcIntFromMixed(double doubleValue, float floatValue, String text) {
        return -506932982;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIntFromMixed(0.8306689958506355, 0.24178898F, "umxaccoa");
        setContentView(R.layout.androidx_arch_core_internal_activity_sbhiy3);
    }
}
