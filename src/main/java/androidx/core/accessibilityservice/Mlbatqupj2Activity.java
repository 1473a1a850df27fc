/*
 * Shows one screen by inflating a fixed layout; its helpers return constants or have empty bodies,
 * and onCreate first calls ijkcfqcxhb0, one of the empty ones.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlbatqupj2Activity extends Activity {
    public static float dyvefb0(boolean index, boolean enabled) {
        return 0.21875638f;
    }

    public static float hhuxt0(double count, String label, String message) {
        return 0.18162453f;
    }
    /**
     * Empty body, so the ratio passed from onCreate is dropped.
     */
    public static void ijkcfqcxhb0(double ratio) {
    }

    public static float mhouxif0(boolean beta, double token, int hint, String note) {
        return 0.5855808f;
    }

    /**
     * Also empty: all four arguments are ignored.
     */
    public static void nejm0(double alpha, String key, float ratio, long threshold) {
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ijkcfqcxhb0(0.06860201965783808);
setContentView(R.layout.androidx_core_accessibilityservice_activity_mlbatqupj2);
}

}
