/*
 * On creation, calls computeScale with fixed arguments and drops its result, then sets a fixed
 * layout; no helper in this class keeps state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8817980160914191, 703394424, 0.6754549F, 2558181803992745682L);
        setContentView(R.layout.androidx_appcompat_app_activity_vwpihwwqj0);
    }

    /**
     * Returns true for every combination of the three flags and str.
     */
    public static boolean isEnabled(boolean first, boolean second, String str, boolean third) {
        return true;
    }

    /**
     * Empty body; nothing is reported or stored.
     */
    public static void reportStatus(boolean flag, double value, String str, boolean other) {
    }

    public static float computeScale(double value, int count, float factor, long time) {
        return 0.005053699F;
    }
}
