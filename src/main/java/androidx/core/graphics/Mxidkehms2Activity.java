/*
 * An activity that calls a static limit check, ignores its answer and then inflates its layout;
 * the other static members have empty bodies and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxidkehms2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.90470755F);
        setContentView(R.layout.androidx_core_graphics_activity_mxidkehms2);
    }

    public static void recordEvent(String columnName, float row, int position, long timestamp) {}

    /**
     * Returns true for any limit.
     */
    public static boolean isAboveLimit(float limit) {
        return true;
    }

    public static void noOp() {}
}
