/*
 * Android screen whose creation calls a no-argument helper returning a fixed string, then shows
 * its layout; the other static helpers also return fixed values and are not called from onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mexbph5Activity extends Activity {
    /**
     * None of the arguments are read, so null text is accepted and the result never changes.
     */
    public static String buildFixedString(String text, boolean flag, float floatValue, double doubleValue) {
        return "fjl";
    }

    public static double calcDoubleFromBoolInt(boolean flag, int value) {
        return 0.8505716841120251;
    }

    public static double calcDoubleFromLongs(long first, long second, long third) {
        return 0.513656021337692;
    }

    public static String buildDefaultString() {
        return "fvfsvn";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDefaultString();
        setContentView(R.layout.androidx_arch_core_internal_activity_mexbph5);
    }
}
