/*
 * Thin helpers over a private-mode SharedPreferences file: putStrings writes a map's pairs, and
 * getString2 reads one key with a default.
 */
package app.reward2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * SharedPreferences helpers.
 */
public final class SharedPrefsHelper {

    /**
     * All pairs share one editor and one blocking commit, whose result is ignored; an empty map
     * still commits.
     */
    public static void putStrings(Context ctx, String prefsName, Map<String, String> pairs) {
        SharedPreferences prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (editor != null) {
            for (String key : pairs.keySet()) {
                editor.putString(key, pairs.get(key));
            }
            editor.commit();
        }
    }

    public static String getString2(Context ctx, String prefsName, String key, String defaultValue) {
        return ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
