/*
 * Inflates its layout when created, then calls a static helper with fixed arguments and drops the
 * result; every static helper here returns a fixed value without reading its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxwpdau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nxwpdau3);
        cmebsmn0(0.1225863695625885, 475307778, "cowmumsyt", 0.6113749722532862);
    }

    /**
     * Returns true for any label, including null.
     */
    public static boolean cmebsmn0(double seed, int limit, String label, double factor) {
        return true;
    }

    public static double pvsvi0() {
        return 0.5236138762271259;
    }

    public static long bbdwwpwn0(boolean flag, boolean state, float threshold) {
        return 4668725156414227383L;
    }

    public static long ovll0(int limit, float threshold) {
        return 1454480458417121889L;
    }

    /**
     * Returns an empty string for every input, never null.
     */
    public static String cej0(boolean flag, double seed) {
        return "";
    }
}
