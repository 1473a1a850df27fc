/*
 * Activity whose onCreate only runs the base setup and then sets its layout; the three static
 * helpers each return a fixed literal and onCreate calls none of them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yokignrlm3Activity extends Activity {
    public static double fmdevk0(boolean checksumEnabled, final int secondaryBase, long precision, String tag) {
        return 0.37733355862878537;
    }

    public static float jjkpkldo0(final int items, final int offset, String suffix, float baseline) {
        return 0.76893526F;
    }

    /**
     * For example urwtelk0(5, 3) returns -832521272, the same as any other pair of inputs.
     */
    public static int urwtelk0(final int baseValue, final int variance) {
        return -832521272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yokignrlm3);

    }
}
