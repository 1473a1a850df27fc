/*
 * Android screen that passes an int to a helper returning a fixed string, then inflates its own
 * layout; any int, negative ones included, gives the same string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rohfvmdg17Activity extends Activity {
    public static String buildStringFromInt(int value) {
        return "ronvqkhqpq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromInt(-682500671);
        setContentView(R.layout.androidx_arch_core_internal_activity_rohfvmdg17);
    }
}
