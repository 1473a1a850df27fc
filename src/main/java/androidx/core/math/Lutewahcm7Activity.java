/*
 * onCreate calls provideStringFromBooleanStringInt, which returns one fixed string regardless of
 * its boolean, string and int, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lutewahcm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        provideStringFromBooleanStringInt(false, "mqe", 929542756);
        setContentView(R.layout.androidx_core_math_activity_lutewahcm7);
    }

    public static String provideStringFromBooleanStringInt(boolean x, String y, int z) {
        return "mjayotb";
    }
}
