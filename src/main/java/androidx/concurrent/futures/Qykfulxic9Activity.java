/*
 * Shows one screen, inflating the layout before a call to getVersion. The static helpers keep no
 * fields, and resetFlags, notifyObservers and scheduleTask have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qykfulxic9Activity extends Activity {

    public static long getOffset() {
        return -2147992161451093323L;
    }

    public static void resetFlags(boolean enabled, boolean force, float scale) {
    }

    public static void notifyObservers(double value, long timestamp, boolean flag, int count) {
    }

    /**
     * Empty body: nothing is queued, so delay and priority have no effect and negative values are
     * accepted.
     */
    public static void scheduleTask(long delay, int priority, float weight) {
    }

    public static long getVersion() {
        return 5866880104755683144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qykfulxic9);
        getVersion();
    }
}
