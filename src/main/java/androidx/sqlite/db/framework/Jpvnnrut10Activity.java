/*
 * Activity that calls a static helper with fixed arguments in onCreate and then shows its layout.
 * The helpers return constants and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpvnnrut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqvcd0("cfkbji", false, 0.41669749441047377, 9072173058899764428L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jpvnnrut10);
    }

    /**
     * Key, fallback, score and deadline are never read, so a null key is accepted and the same int
     * comes back.
     */
    public static int bqvcd0(String key, boolean fallback, double score, long deadline) {
        return -403388163;
    }

    /**
     * Always returns true, whatever threshold or allow hold.
     */
    public static boolean oixglrl0(float threshold, boolean allow, double slack, String fallback) {
        return true;
    }

}
