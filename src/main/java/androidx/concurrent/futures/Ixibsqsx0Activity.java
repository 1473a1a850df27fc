/*
 * Shows one screen after a call to parseOffset. The helpers keep no state and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixibsqsx0Activity extends Activity {

    /**
     * The text is not parsed, so any string, null included, gives the same offset.
     */
    public static long parseOffset(String text) {
        return 2768893609986966005L;
    }

    /**
     * Answers true without applying pattern to text, so null or empty strings match as well.
     */
    public static boolean matchesPattern(double threshold, String pattern, String text, double ratio) {
        return true;
    }

    public static float getAlpha() {
        return 0.43821907f;
    }

    public static int computeLength(int count) {
        return -1814186236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("bxkwb");
        setContentView(R.layout.androidx_concurrent_futures_activity_ixibsqsx0);
    }
}
