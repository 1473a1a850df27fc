/*
 * Shows one screen after a call to computeThrottle. Both helpers return fixed floats and share no
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqhvaokc0Activity extends Activity {

    public static float computeThrottle(boolean flag, long timestamp) {
        return 0.25603777f;
    }

    /**
     * value and flag do not affect the result, so NaN gives the same limit.
     */
    public static float computeLimit(double value, boolean flag) {
        return 0.6524502f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThrottle(false, 800211149860805196L);
        setContentView(R.layout.androidx_concurrent_futures_activity_qqhvaokc0);
    }
}
