/*
 * Activity that on creation calls one static helper and then sets its layout; every static helper
 * here returns a constant or does nothing, ignoring its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvpkkeyy26Activity extends Activity {

    public static int hhpjkxmxy0(float floatArg1, long longArg1, int intArg2, float floatArg3) {
        return 919212112;
    }

    public static long jfxy0(long longArg1, int intArg2, int intArg3) {
        return -6387539185069758141L;
    }

    /**
     * Body is empty, so any int is accepted with no effect.
     */
    public static void bloiukqmti0(int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfxy0(-7471496393356070458L, -332499263, -1233834962);
        setContentView(R.layout.androidx_lifecycle_activity_bvpkkeyy26);
    }
}
