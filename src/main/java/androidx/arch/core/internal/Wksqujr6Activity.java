/*
 * Android screen that inflates its layout and only afterwards calls a helper that returns true for
 * any input; the three helpers here all return literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wksqujr6Activity extends Activity {
    public static String buildStringFromFloatInts(String text, float floatValue, int first, int second) {
        return "lyonsb";
    }

    public static int calcIntFromBoolFloat(boolean flag, float value) {
        return 698262375;
    }

    /**
     * Neither the text nor the numbers are read, so null text or NaN values still give true.
     */
    public static boolean checkMixedFlag(float floatValue, String text, long longValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wksqujr6);
        checkMixedFlag(0.44062734F, "vtm", 4790701265769046340L, 0.9593611647645313);
    }
}
