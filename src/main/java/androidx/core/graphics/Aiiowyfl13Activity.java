/*
 * An activity that runs the base setup, calls an empty static helper and then inflates its layout
 * on creation; its static helpers keep no state and return fixed results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiiowyfl13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.androidx_core_graphics_activity_aiiowyfl13);
    }

    /**
     * Ignores the seed and returns the same constant on every call.
     */
    public static int computeCode(long seed) {
        return 1085329315;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static void doNothing() {}
}
