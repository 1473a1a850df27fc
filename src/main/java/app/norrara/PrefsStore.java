/*
 * Wraps a named, private SharedPreferences file with an editor made on first write. putString and
 * removeKey queue changes, commit writes them at once, and getString reads them. Key "t" is kept
 * for the commit time, written only when timestamped is true.
 */
package app.norrara;

import android.content.Context;
import android.content.SharedPreferences;

import common.StringUtils2;

public class PrefsStore {

    public SharedPreferences prefs;
    public String prefsName;
    public SharedPreferences.Editor editor;
    public Context context;
    public boolean timestamped;

    public PrefsStore(Context context, String tag, String spName, boolean move, boolean timestamped) {
        // With a null context, prefs stays null, so writes do nothing and getString returns "".
        prefs = null;
        prefsName = "";
        editor = null;
        this.context = null;
        this.timestamped = false;

        this.timestamped = timestamped;
        this.prefsName = spName;
        this.context = context;

        if (context != null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
    }

    private void ensureEditor() {
        // The editor is made once and kept after commit, so later puts go through the same editor.
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public void putString(String key, String value) {
        // "t" is reserved for the commit timestamp
        if (StringUtils2.isEmpty(key) || key.equals("t")) {
            return;
        }

        ensureEditor();
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    public boolean commit() {
        long nowTs = System.currentTimeMillis();
        boolean success = true;
        if (editor != null) {
            // Stamps "t" with the commit time only when timestamped was passed as true.
            if (timestamped && prefs != null) {
                editor.putLong("t", nowTs);
            }

            // When nothing has been queued, editor is null and commit returns true. Otherwise the
            // result is the synchronous commit's outcome.
            if (!editor.commit()) {
                success = false;
            }
        }

        if (prefs != null && context != null) {
            // The preferences are fetched again after writing, while the editor is kept as is.
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }

        return success;
    }

    public String getString(String key) {
        if (prefs != null) {
            // A missing key and a stored empty string both give "".
            String value = prefs.getString(key, "");
            if (!StringUtils2.isEmpty(value)) {
                return value;
            }
        }
        return "";
    }

    public void removeKey(String key) {
        if (StringUtils2.isEmpty(key) || key.equals("t")) {
            return;
        }

        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }
}
