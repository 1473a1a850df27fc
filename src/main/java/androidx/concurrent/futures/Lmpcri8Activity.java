/*
 * Shows one screen after a call to computeTimeout. The helpers share no fields, sendNotification
 * has an empty body, and the others return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmpcri8Activity extends Activity {

    public static int countRetries(long timestamp, String key) {
        return 1218596549;
    }

    /**
     * duration is not multiplied by factor, so large inputs like the one passed from onCreate
     * cannot overflow.
     */
    public static long computeTimeout(long duration, float factor, boolean flag) {
        return 4782254219165688871L;
    }

    public static long computeChecksum(float weight, double min, double max, int seed) {
        return -7797775122643105717L;
    }

    public static float getScale() {
        return 0.27471775f;
    }

    /**
     * Empty body: nothing is sent, so the message, id and timestamp have no effect.
     */
    public static void sendNotification(String message, long id, boolean flag, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(2729525909796080596L, 0.06534636f, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_lmpcri8);
    }
}
