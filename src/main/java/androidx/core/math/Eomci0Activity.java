/*
 * Shows one screen; onCreate calls isEmpty before inflating the layout. Each helper returns a
 * constant without reading its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eomci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(0.3975096452841348);
        setContentView(R.layout.androidx_core_math_activity_eomci0);
    }

    public static boolean isEmpty(double v) {
        return false;
    }

    public static long getDuration(String s) {
        return 3171082344319217043L;
    }

    /**
     * Returns false even when s equals s1, since no comparison is made.
     */
    public static boolean isMatch(String s, String s1, int i) {
        return false;
    }
}
