/*
 * Shows one screen, inflating the layout before a call to computeWindow. The helpers ignore their
 * arguments and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxexnn3Activity extends Activity {

    public static long getTimestamp(boolean flag) {
        return 1725868449004708965L;
    }

    public static boolean isAvailable(int count, float weight) {
        return true;
    }

    /**
     * start and end are not ordered or subtracted, so a window with end before start returns the
     * same constant.
     */
    public static long computeWindow(boolean flag, float start, float end, double ratio) {
        return -7075747699884627701L;
    }

    public static double computeFactor(int index, long id) {
        return 0.8695983621044406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wxexnn3);
        computeWindow(true, 0.31692225f, 0.36352766f, 0.08589885553739551);
    }
}
