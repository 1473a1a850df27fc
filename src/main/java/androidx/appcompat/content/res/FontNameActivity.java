/*
 * Calls getFontName and discards the string before setting a fixed layout; resetCounters does
 * nothing and the remaining helpers return constants, so no call changes state or depends on
 * another.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FontNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontName();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ectjadf0);
    }

    public static String getFontName() {
        return "xeqojfl";
    }

    /**
     * Empty body; there are no counters in this class to reset.
     */
    public static void resetCounters(long time, int count, boolean flag, double value) {
    }

    public static float scoreItem(int count, String str, double value, String other) {
        return 0.46423888F;
    }

    /**
     * Same long for any inputs, so distinct indexes all map to one value.
     */
    public static long mapIndex(long time, int count, double value, boolean flag) {
        return -1943829308001435946L;
    }

    /**
     * False for every input.
     */
    public static boolean isSupported(long first, boolean flag, long second, double value) {
        return false;
    }
}
