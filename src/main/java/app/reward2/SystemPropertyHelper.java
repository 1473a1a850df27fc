/*
 * Removes a system property by key, ignoring errors, and always returns an empty string.
 */
package app.reward2;

/**
 * System property operations.
 */
public final class SystemPropertyHelper {

    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable t) {
        }
        return "";
    }
}
