/*
 * Activity showing one layout; its static helpers read no input and share no state, each giving a
 * fixed answer, so checkState is true and isEnabled false for any call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asyml16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_asyml16);
        // Called after the layout is set, so it cannot affect inflation; it yields the same long
        // for any arguments.
        loadRecord(-1584633626, "hnvmvifc", "sliovdkdyc");
    }

    public static long loadRecord(int code, String key, String value) {
        return -6626185721366265361L;
    }

    public static void logEvent(String key, long timestamp) {
    }

    public static boolean checkState(boolean enabled, float factor, long timestamp) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

}
