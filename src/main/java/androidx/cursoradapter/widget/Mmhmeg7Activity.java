/*
 * Calls an int helper, drops its result, then inflates the layout; the four static helpers are
 * empty or return constants and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmhmeg7Activity extends Activity {

    public static double ffwnjet0(float blockSize, String theme, int limit) {
        return 0.6171159193211224;
    }

    /**
     * Returns a fixed int; min and multiplier are never combined, so large longs like those from
     * onCreate cannot overflow.
     */
    public static int tdx0(long min, long multiplier, boolean gain) {
        return -23716736;
    }

    public static float vdaqsxwgw0(float quality, int margin, double x) {
        return 0.8301079F;
    }

    public static void svxo0(long b, String prefix, boolean right) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdx0(-1337682245349695848L, -6802549918546982177L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mmhmeg7);
    }
}
