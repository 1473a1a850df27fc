package ads.util;

import android.util.Log;

/**
 * Debug log of the ad adapters.
 */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message == null ? "" : message);
    }
}
