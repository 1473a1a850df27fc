/*
 * Shows a screen from its own layout resource; during creation it calls one of three static
 * helpers, each of which returns a fixed number and ignores any arguments, so the call has no
 * effect on the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kipql3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtrutqvq0(-1333037866527950156L, 0.9469490174123697D, false, 0.5868904F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kipql3);
    }

    public static long rttexhpe0() {
        return 1509996946932039361L;
    }

    /**
     * Returns the same float for every input.
     */
    public static float xtrutqvq0(long offset, double factor, boolean flag, float threshold) {
        return 0.4014145F;
    }

    public static double rngecygmar0(float ratio, float alpha, boolean flag) {
        return 0.024275251129871056;
    }
}
