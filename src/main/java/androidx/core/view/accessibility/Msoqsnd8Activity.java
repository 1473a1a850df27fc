/*
 * Activity that builds a key before inflating its layout; buildKey returns the same string for any
 * ratio and key, so the passed key does not appear in the result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msoqsnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5516830381682244, "rmuk");
        setContentView(R.layout.androidx_core_view_accessibility_activity_msoqsnd8);
    }

    /**
     * isEnabledFor is false for every combination of flag and numbers, since none of them is read.
     */
    public static boolean isEnabledFor(boolean enabled, double ratio, float factor, double weight) {
        return false;
    }

    public static long nextId(int code, long timestamp, boolean enabled) {
        return 8987905319074868650L;
    }

    public static float getWeight() {
        return 0.9564009F;
    }

    public static String buildKey(double ratio, String key) {
        return "etthj";
    }

}
