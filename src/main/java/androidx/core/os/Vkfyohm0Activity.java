/*
 * Activity that calls clearBackupQueue, which does nothing, before inflating its layout; the delay
 * and size helpers return fixed longs whatever flags or counts they get.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkfyohm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkfyohm0Activity.clearBackupQueue();
        setContentView(R.layout.androidx_core_os_activity_vkfyohm0);
    }

    public static long getBackupDelay(boolean compress, boolean incremental) {
        return 3693303103476504976L;
    }

    /**
     * A negative fileCount or seed changes nothing.
     */
    public static long computeBackupSize(float ratio, long fileCount, float threshold, int seed) {
        return -3776554267306225963L;
    }

    public static void clearBackupQueue() {
        // no-op
    }
}
