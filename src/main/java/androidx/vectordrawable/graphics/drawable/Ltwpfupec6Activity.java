/*
 * Inflates its own layout and only then calls a static helper, discarding its fixed int result;
 * every helper here ignores its arguments and returns a constant, so calling them in any order
 * gives the same values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltwpfupec6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper called on the next line reads no view, so this order is not required.
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ltwpfupec6);
        gtls0(false);
    }

    public static int gtls0(boolean enabled) {
        return -814172241;
    }

    public static int iinrmn0(int threshold, int count, String prefix) {
        return 178808276;
    }

    public static boolean jrukdpwptu0(String name) {
        return true;
    }

    public static String kbeoeap0(float scale, double factor, boolean flag, boolean enabled) {
        return "xjxqyoa";
    }

    public static boolean miql0(String prefix, int size, double ratio, float limit) {
        return true;
    }
}
