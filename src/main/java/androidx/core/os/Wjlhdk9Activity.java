/*
 * Activity that passes a message to writeLogLine and then inflates its layout; no helper here
 * writes anywhere or keeps a buffer, and the two returning methods give constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjlhdk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjlhdk9Activity.writeLogLine("hsvcryurv", false);
        setContentView(R.layout.androidx_core_os_activity_wjlhdk9);
    }

    public static int getLogLevel(boolean debug) {
        return 428223679;
    }

    /**
     * Returns false for every size, count and interval, so callers never see a rotation request.
     */
    public static boolean shouldRotateLog(double maxSizeKb, boolean compress, int maxCount, long intervalMs) {
        return false;
    }

    public static void flushLogBuffer() {
        // no-op
    }

    public static void logEvent(int level, String tag, float sampleRate) {
        // no-op
    }

    public static void writeLogLine(String message, boolean debug) {
        // no-op
    }
}
