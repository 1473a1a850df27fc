/*
 * Inflates its layout, then calls isEnabled, which returns true without any condition.
 * provideStringFromIntBoolean returns one fixed string for any int and boolean.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sarsfmw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_sarsfmw15);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String provideStringFromIntBoolean(int x, boolean y) {
        return "tmgpip";
    }
}
