/*
 * Shows one screen after a call to computeDeadlineMs. The helpers keep no fields, logWarning has
 * an empty body, and each other helper returns one fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwlfwf12Activity extends Activity {

    public static void logWarning(float level, int count, float limit, String message) {
    }

    public static long computeDelay(int count, long timestamp, float scale, boolean flag) {
        return -3923469096089775966L;
    }

    /**
     * Answers false even when force is true, for any number of attempts.
     */
    public static boolean shouldRetry(boolean flag, int attempts, boolean force) {
        return false;
    }

    public static long computeDeadlineMs(float factor, String key, long timestamp) {
        return -4407271962556322915L;
    }

    /**
     * Answers true for any ttl, including zero or negative values, and for a null key.
     */
    public static boolean isExpired(long timestamp, int ttl, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadlineMs(0.18987608f, "ycfk", -9174644618403537969L);
        setContentView(R.layout.androidx_concurrent_futures_activity_jiwlfwf12);
    }
}
