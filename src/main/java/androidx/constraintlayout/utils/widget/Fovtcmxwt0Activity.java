/*
 * Inflates its layout and then calls a helper that returns a fixed float. The five static helpers
 * share no state and read none of their parameters: two return fixed ints, one a float, and the
 * two boolean ones return false and true, whatever they are given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fovtcmxwt0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fovtcmxwt0);
            yitkikukdp0(1764726525);
    }

    public static int ostegdqsg0(boolean firstFlag, boolean secondFlag) {
        return 1692673422;
    }

    public static int urttdy0(String first, String second, String third, int count) {
        return 780250873;
    }

    public static boolean bbl0(double ratio) {
        return false;
    }

    public static float yitkikukdp0(int count) {
        return 0.52327055f;
    }

    public static boolean mfeenv0(String text, int count, long start, long end) {
        return true;
    }
}
