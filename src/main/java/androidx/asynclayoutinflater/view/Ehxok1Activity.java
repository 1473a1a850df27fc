/*
 * Android screen that passes a long to a helper with an empty body, then inflates its layout. The
 * remaining four helpers each return a literal and are not called by onCreate, so they do not
 * affect the screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehxok1Activity extends Activity {
    public static String buildStringFromBool(boolean flag) {
        return "nbqcguspl";
    }

    public static boolean checkFloatFlag(float value) {
        return false;
    }

    public static void configureLong(long value) {
    }

    public static float calcFloatFromMixed(float floatValue, long longValue, int intValue) {
        return 0.35993218F;
    }

    public static String buildStringFromMixedArgs(int first, float floatValue, boolean flag, int second) {
        return "kinvpdn";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLong(6294888535935675764L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ehxok1);
    }
}
