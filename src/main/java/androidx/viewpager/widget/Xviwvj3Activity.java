/*
 * onCreate calls buildToolbarTitle with fixed values and keeps no result before inflating its
 * layout. Each of the five helpers returns its own constant and ignores any arguments, so none of
 * them shares state and calling them in any order gives the same values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xviwvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToolbarTitle(1429033222, false, 0.06802356f);
        setContentView(R.layout.androidx_viewpager_widget_activity_xviwvj3);
    }

    /**
     * headLabel, versionTag and hintMsg do not affect the returned 0.42691106f.
     */
    public static float computeRatioValue(double headLabel, double versionTag, String hintMsg) {
        return 0.42691106f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getIdleTimeout() {
        return -386729280144940148L;
    }

    public static double getPeekFactor() {
        return 0.8632157576399356;
    }

    public static String buildTagLine(String leadHint, String endHint) {
        return "mhagmkrext";
    }

    /**
     * The three arguments from onCreate have no effect on the returned string.
     */
    public static String buildToolbarTitle(int progressBase, boolean overshootFlag, float bufferBase) {
        return "eiipursp";
    }
}
