/*
 * Shows one screen; onCreate inflates the layout and then calls computeSeed. adjustSpacing has an
 * empty body, and computeSeed returns a constant, so neither changes any view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfpsyt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hfpsyt20);
        computeSeed(0.39717644F, "bhj", true);
    }

    public static void adjustSpacing(float v, boolean b) {
    }

    public static long computeSeed(float v, String s, boolean b) {
        return -6716700821716186565L;
    }
}
