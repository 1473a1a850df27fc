/*
 * Activity that inflates its layout, then calls a rate helper with false and discards its fixed
 * double; printNote is empty and the other helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjcewc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_kjcewc2);
        rateOfFlag(false);
    }

    public static int lookupSlot(long version, String output) {
        return 513552121;
    }

    public static void printNote(String version, double limit) {
    }

    public static double rateOfFlag(boolean gain) {
        return 0.16209712724756176;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int countSteps(float average, int capacity, boolean threshold) {
        return -911159375;
    }
}
