/*
 * Displays a screen from its own layout resource after calling a helper that returns a fixed
 * double, which is dropped; the other helper returns a fixed int whatever its flag and offset.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwkiy2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmjfpw0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lwkiy2);
    }

    public static int canaa0(boolean enabled, double offset) {
        return 1944581977;
    }

    public static double cmjfpw0() {
        return 0.6130529804858927D;
    }
}
