/*
 * Shows a screen from its own layout resource and then calls its one helper, discarding the fixed
 * double that helper returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryagxxohw17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ryagxxohw17);
        peigapn0();
    }

    public static double peigapn0() {
        return 0.24799337522090759D;
    }
}
