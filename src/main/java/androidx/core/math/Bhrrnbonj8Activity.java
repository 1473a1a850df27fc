/*
 * Displays one screen; onCreate calls getTimestamp before inflating the layout. The helpers return
 * constants and do not consult the clock or any field.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhrrnbonj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-7352375171334944355L);
        setContentView(R.layout.androidx_core_math_activity_bhrrnbonj8);
    }

    /**
     * Given -7352375171334944355L it returns -539475699023000743L, as for any l.
     */
    public static long getTimestamp(long l) {
        return -539475699023000743L;
    }

    public static String buildKey(float v, float v1) {
        return "ysjuv";
    }

    public static float computeRadius(float v, boolean b) {
        return 0.1346165F;
    }
}
