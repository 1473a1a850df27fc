/*
 * Activity that only sets its layout in onCreate. None of its five static helpers is called from
 * onCreate, and each returns one fixed value without reading its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsmoyexi18Activity extends Activity {

    public static float readScore(boolean priority, double success, String group, String alpha) {
        return 0.2241298F;
    }

    /**
     * Returns -2726457781962487574L for any fragment, stride and density.
     */
    public static long sumBytes(int fragment, int stride, float density) {
        return -2726457781962487574L;
    }

    /**
     * Returns 159560556 whatever token is, including null, since the token is never read.
     */
    public static int findLength(String token, double tag, boolean short_) {
        return 159560556;
    }

    public static float convertUnit(double blue) {
        return 0.29225028F;
    }

    /**
     * Returns the same rate on every call.
     */
    public static double queryRate() {
        return 0.6126224595977631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_fsmoyexi18);
    }

}
