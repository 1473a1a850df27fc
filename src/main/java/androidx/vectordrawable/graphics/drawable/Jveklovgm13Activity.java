/*
 * Inflates its own layout when created, after calling a static helper with an empty body; the
 * other helper returns a fixed long whatever its three arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jveklovgm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoloferkcu0("dftpq");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jveklovgm13);
    }

    public static long qiabk0(double threshold, double factor, double offset) {
        return -9127098083836587919L;
    }

    /**
     * The body is empty, so the label argument is ignored.
     */
    public static void uoloferkcu0(String label) {
    }
}
