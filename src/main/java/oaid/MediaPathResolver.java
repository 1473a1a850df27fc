/*
 * Static debug-log switch: log returns at once until enable() is called, and no method turns it
 * off again. Null messages become "<null>".
 */
package oaid;

/**
 * OAID 调试日志
 */
public final class MediaPathResolver {
    private static final String TAG = "OAID";
    private static boolean enabled;

    private MediaPathResolver() {
    }

    public static void log(Object msg) {
        if (!enabled) {
            return;
        }
        if (msg == null) {
            msg = "<null>" ;
        }
        msg.toString();
    }

    public static void enable() {
        enabled = true;
    }
}
