/*
 * Only inflates its own layout on creation and calls none of its five static helpers; each returns
 * a constant regardless of arguments, namely true, a fixed int, a fixed string or one of two fixed
 * longs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skofsfjmt12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_skofsfjmt12);
    }

    public static boolean elqggbq0(float weight) {
        return true;
    }

    public static int pxidsto0(double factor, double limit, boolean enabled) {
        return 891777824;
    }

    public static String uuisfoxsdl0(float offset, String prefix, String text, boolean flag) {
        return "itkcia";
    }

    public static long wlwhxehnfa0(boolean enabled) {
        return 6439763884264594357L;
    }

    public static long yedm0() {
        return -2248385606977911054L;
    }
}
