/*
 * Thin wrappers over android.util.Log; each turns a null message into empty text before logging.
 */
package ads.util;

import android.util.Log;

/**
 * Debug log of the ad adapters and the report sender.
 */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message == null ? "" : message);
    }

    public static void debug(String tag, String message) {
        // Same as log, at debug level.
        log(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message == null ? "" : message);
    }

    public static void logException(String tag, String message, Throwable throwable) {
        Log.e(tag, message == null ? "" : message, throwable);
    }
}
