/*
 * Calls computeDoubleFromStringFloatsLong with a string, two floats and a long, then inflates its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plvhunaus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringFloatsLong("tcdi", 0.58240324f, 0.4197173f, -5012954163231933806L);
        setContentView(R.layout.androidx_core_math_activity_plvhunaus10);
    }

    /**
     * Despite its four parameters, it returns one fixed double; none of them is read or combined,
     * so null or NaN inputs give the same value.
     */
    public static double computeDoubleFromStringFloatsLong(String s, float f1, float f2, long l) {
        return 0.3708900667636822;
    }
}
