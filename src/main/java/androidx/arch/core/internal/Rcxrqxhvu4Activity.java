/*
 * Android screen that inflates its layout first and then calls a helper with an empty body, so the
 * order of those two steps does not change the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcxrqxhvu4Activity extends Activity {
    public static long calcLongFromStrings(String first, String second, float value) {
        return -6143941065505879257L;
    }

    public static void configureDouble(double value) {
    }

    public static void configureFloat(float value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_rcxrqxhvu4);
        configureDouble(0.20824193147965975);
    }
}
