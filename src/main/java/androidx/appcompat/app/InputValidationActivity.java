/*
 * On creation, calls validateInput with fixed arguments, ignores its result and sets a fixed
 * layout; none of the static helpers reads or writes any state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-6862907012580488235L, 1027131489);
        setContentView(R.layout.androidx_appcompat_app_activity_walpwpdxl8);
    }

    /**
     * Returns true for any time and count, including the negative time that onCreate passes.
     */
    public static boolean validateInput(long time, int count) {
        return true;
    }

    /**
     * Empty body: calling it has no effect, and a null str is accepted.
     */
    public static void resetBuffer(long time, String str, double value, float factor) {
    }

    public static void clearState() {
    }

    /**
     * Returns false for every time, past or future.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
