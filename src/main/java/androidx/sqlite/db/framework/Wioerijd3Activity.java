/*
 * Sets a single layout in onCreate after invoking one boolean helper. Each static helper returns a
 * fixed value and never inspects its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wioerijd3Activity extends Activity {

    public static float boxokaxot0(int count, long id) {
        return 0.8715168F;
    }

    public static int orkoei0(float factor, String text, float otherFactor) {
        return -235773082;
    }

    /**
     * Always returns true; the counts and text are unread, so null text or any int value is
     * accepted.
     */
    public static boolean rtvcjk0(int count, int otherCount, String text, int thirdCount) {
        return true;
    }

    public static boolean yyheeglumr0(String text, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is ignored, so this call cannot skip or alter the layout step that
        // follows.
        rtvcjk0(251891577, 1164221028, "xaajdyuwtc", 1616837097);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wioerijd3);
    }

}
