/*
 * Activity that sets its layout and then passes four literal arguments to a helper whose long
 * result is thrown away. The helpers here either return a constant or have an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uysoxdjw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_uysoxdjw21);
        qspo0(3530951886718474114L, 0.054903513011620775, 0.23062438f, "rsyuit");
    }

    public static int mxqebya0() {
        return 325804618;
    }

    /**
     * Empty body, so calling it has no effect for any pair of floats, including NaN.
     */
    public static void guxxvfncl0(float first, float second) {
    }

    public static long qspo0(long value, double ratio, float scale, String text) {
        return 1294772449418702573L;
    }
}
