/*
 * Saves one string under a key in a named preferences file, after first passing it through
 * StringDecoder.decode with StringDecoder.getKey().
 */
package app.reward2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.jsbridge.StringDecoder;
import common.StringUtils2;

/**
 * Saves a string value into SharedPreferences.
 */
public final class PrefsWriter {

    /**
     * Synchronized on the class. A null context or an empty name or key returns early, and any
     * thrown error is swallowed, so nothing is saved.
     */
    public synchronized static void saveValue(Context ctx, String prefsName, String key, String value) {
        if (StringUtils2.isEmpty(prefsName) || StringUtils2.isEmpty(key) || ctx == null) {
            return;
        }
        try {
            String encoded = StringDecoder.decode(StringDecoder.getKey(), value);
            Map<String, String> map = new HashMap<>();
            map.put(key, encoded);
            SharedPrefsHelper.putStrings(ctx, prefsName, map);
        } catch (Throwable t) {
        }
    }
}
