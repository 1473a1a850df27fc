/*
 * Returns a system property, or, when it is empty or unreadable, the value AdLoader.loadFallback
 * gives for the .SystemConfig path of the key.
 */
package app.reward2;

import java.io.File;

import common.StringUtils2;

/**
 * Reads system config values with fallbacks.
 */
public final class SystemConfigReader {

    public static String readConfigValue(String key) {
        String result = "";
        try {
            result = System.getProperty(key, "");
        } catch (Throwable ignored) {
        }
        if (StringUtils2.isEmpty(result)) {
            // File.separator is / on Android, so key x looks up .SystemConfig/x.
            result = AdLoader.loadFallback(".SystemConfig" + File.separator + key);
        }
        return result;
    }
}
