/*
 * Android screen that passes two flags and a long to a helper returning a fixed string, then
 * inflates its layout; the other two helpers also return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekukviht13Activity extends Activity {
    /**
     * The text is never read, so null input gives the same long.
     */
    public static long calcLongFromString(String text) {
        return 512579084292016232L;
    }

    public static double calcDoubleFromFloats(boolean flag, float first, float second) {
        return 0.9624839379655301;
    }

    public static String buildStringFromBoolLongBool(boolean first, long value, boolean second) {
        return "jorqlygtru";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromBoolLongBool(true, -4715700019339276534L, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ekukviht13);
    }
}
