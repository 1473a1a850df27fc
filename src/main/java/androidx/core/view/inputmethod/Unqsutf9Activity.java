/*
 * Activity that asks for a prefix and then inflates its layout. Each static helper returns a fixed
 * value regardless of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unqsutf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned prefix is discarded, so the key passed here has no effect.
        getPrefix("inbbh");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_unqsutf9);
    }

    public static int resolveIndex(float x, float y, String tag) {
        return 182627159;
    }

    public static String getPrefix(String key) {
        return "";
    }

    /**
     * Always true, whatever the level, flag or count.
     */
    public static boolean isAvailable(float level, boolean enabled, int count) {
        return true;
    }

    public static long computeDelay(boolean flag, double factor, long base, int count) {
        return 7192742340477619279L;
    }

}
