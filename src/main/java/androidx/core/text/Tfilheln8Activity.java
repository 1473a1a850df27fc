/*
 * Displays one fixed layout on creation. Its static helpers return constants, and the void one has
 * an empty body, so none of them read their arguments or touch shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfilheln8Activity extends Activity {
    public static float greqwypfd0(String text, float amount, int count, long value) {
        return 0.053991675F;
    }

    public static boolean uyj0() {
        return true;
    }

    public static float biocsnyc0(boolean flag) {
        return 0.23018903F;
    }

    public static boolean tnhfgsnnf0(long value, String text, int count) {
        return true;
    }

    public static void adotrs0(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true unconditionally and is called before the layout is set.
        uyj0();
        setContentView(R.layout.androidx_core_text_activity_tfilheln8);
    }
}
