/*
 * Activity that calls initialize before setting its layout; its static helpers share no state, so
 * initialize prepares nothing the others rely on, and getSeed and makeSummary return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imcpiuic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_core_view_accessibility_activity_imcpiuic4);
    }

    public static long getSeed() {
        return -120615331099114964L;
    }

    public static String makeSummary(float factor, long timestamp) {
        return "rnd";
    }

    public static boolean initialize() {
        return true;
    }

    /**
     * matches is false and validateInput true for every input, including null keys or values,
     * since neither reads its arguments.
     */
    public static boolean matches(long timestamp, String key, String value) {
        return false;
    }

    public static boolean validateInput(String key, boolean enabled, long timestamp) {
        return true;
    }

}
