/*
 * Activity that runs a limit check before inflating its layout; its static helpers share no fields
 * and each returns a fixed value, so checkLimits is true, getVersion is constant and readTimestamp
 * returns the same long for any timestamp.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaeljvowi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(-4953111547974099349L, 0.47948265F, 0.8297023375066365, 0.7436282653351655);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gaeljvowi7);
    }

    public static boolean checkLimits(long timestamp, float factor, double ratio, double weight) {
        return true;
    }

    public static int getLevel(boolean enabled, float factor) {
        return -1821622843;
    }

    public static long readTimestamp(long timestamp, int code) {
        return 6418336148496143292L;
    }

    public static int getVersion() {
        return 616669480;
    }

}
