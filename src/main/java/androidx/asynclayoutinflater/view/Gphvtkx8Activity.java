/*
 * Android screen that inflates its layout and then calls a helper with a long, double, float and
 * int that returns a fixed float. Its three helpers each return one literal, whatever the inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gphvtkx8Activity extends Activity {
    public static float calcFloatFromMixedArgs(long longValue, double doubleValue, float floatValue, int intValue) {
        return 0.08941615F;
    }

    public static double calcDoubleFromStringFloat(String text, float floatValue, double doubleValue) {
        return 0.2559537740319551;
    }

    /**
     * Returns the same string for any two longs.
     */
    public static String buildStringFromLongPair(long first, long second) {
        return "xbg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gphvtkx8);
        calcFloatFromMixedArgs(1757738007686453581L, 0.8011879728926866, 0.09650564F, 557322323);
    }
}
