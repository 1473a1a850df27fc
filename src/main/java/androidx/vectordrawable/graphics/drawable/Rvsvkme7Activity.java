/*
 * Shows a screen from its own layout resource, then calls one helper with literal arguments and
 * drops its result; each of the five helpers returns a constant, so results never depend on the
 * arguments passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvsvkme7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The following helper reads no view, so it need not come after this.
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rvsvkme7);
        pxqeek0(0.29320437F, 0.7014635103359778D, 2094781747);
    }

    public static int ffjji0(double ratio) {
        return -898093950;
    }

    public static int icv0(String label, float factor, double scale, int threshold) {
        return -1669232030;
    }

    public static boolean onbpuqssi0() {
        return true;
    }

    public static double pxqeek0(float factor, double threshold, int count) {
        return 0.5367742782041244D;
    }

    public static double yowmpjr0(long timestamp, int size, long id, long token) {
        return 0.5208305816048666D;
    }
}
