/*
 * Activity that calls ydyaqxtf0 with two longs and a float, drops the result, then inflates its
 * layout. Of the four static helpers, two return empty strings and two return fixed numbers, and
 * none reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlpilkxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydyaqxtf0(-4460823647906183027L, 0.96319836F, 6033708419717375279L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hlpilkxo9);
    }

    /**
     * Returns an empty string, not null, for any flag, factor or label.
     */
    public static String enrxsx0(boolean flag, double factor, String label) {
        return "";
    }

    public static float ydyaqxtf0(long size, float bias, long seed) {
        return 0.23516381F;
    }

    /**
     * Returns the same negative long for any limit, factor or seed.
     */
    public static long xwifaqelrh0(long limit, double factor, long seed) {
        return -7315288250593412902L;
    }

    public static String sfljvkhsw0(double ratio, String prefix, String suffix) {
        return "";
    }
}
