/*
 * Activity whose onCreate runs the framework setup and inflates its layout; none of its static
 * helpers is called there, and each returns a fixed value whatever it is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qotbiclq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qotbiclq4);
    }

    public static double scaleValue(long entries) {
        return 0.7078508104806749;
    }

    /**
     * All four arguments are ignored; the token is always the same literal.
     */
    public static String buildToken(boolean verbose, int limit, double level, long flag) {
        return "ffcqwxlli";
    }

    public static String formatLabel(boolean verbose, int limit) {
        return "kwwt";
    }

    public static long computeOffset(float level, long flag, double step) {
        return -1237732316203347785L;
    }

    public static int getSeedOffset() {
        return -678961670;
    }
}
