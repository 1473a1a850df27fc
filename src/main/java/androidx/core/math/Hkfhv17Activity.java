/*
 * Presents one screen; onCreate inflates the layout, then calls isLoaded. The four helpers return
 * constants, so isLoaded reports false even though the layout has just been set.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkfhv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hkfhv17);
        isLoaded("scytrwu");
    }

    public static int getLimit() {
        return -55711345;
    }

    public static String getDescription(float v, boolean b) {
        return "pap";
    }

    /**
     * Returns false for any l, v and s.
     */
    public static boolean isAvailable(long l, float v, String s) {
        return false;
    }

    public static boolean isLoaded(String s) {
        return false;
    }
}
