/*
 * Shows one screen after a call to isStale, which answers false for any timestamp and ttl and
 * keeps no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srkqiw11Activity extends Activity {

    public static boolean isStale(long timestamp, double ttl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(3358426238113684073L, 0.2891729969739456);
        setContentView(R.layout.androidx_concurrent_futures_activity_srkqiw11);
    }
}
