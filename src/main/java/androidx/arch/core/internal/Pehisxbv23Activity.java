/*
 * Android screen that hands two doubles and two longs to a helper with an empty body, then shows
 * its layout; a second helper reports true for any double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pehisxbv23Activity extends Activity {
    public static boolean checkDoubleFlag(double value) {
        return true;
    }

    public static void configureNumbers(double first, long second, long third, double fourth) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureNumbers(0.24921964328298352, 5376006032475033436L, -9000862311315400226L, 0.056062947757831716);
        setContentView(R.layout.androidx_arch_core_internal_activity_pehisxbv23);
    }
}
