/*
 * Android activity that calls hashSeed with fixed local values when created, then inflates its own
 * layout; both static helpers return constants that ignore every argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxgrib7Activity extends Activity {

    /**
     * Returns the same long for any factor, text or flag, so the inputs never change the seed.
     */
    public static long hashSeed(float factor, String text, boolean enabled) {
        return 7424141906691697424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.3312691F;
        String text = "ygnvhsoavj";
        boolean enabled = false;
        hashSeed(factor, text, enabled);
        setContentView(R.layout.androidx_fragment_app_activity_fxgrib7);
    }

    public static String getDefaultLabel () {
        return "orlmqjgj";
    }

}
