/*
 * Android screen that passes a double to a helper with an empty body and then inflates its layout.
 * The other four helpers return literals and take no part in creation, so the layout is the only
 * effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjlcryafn7Activity extends Activity {
    public static long calcLongFromIntDouble(int intValue, double doubleValue) {
        return -5417645912600491067L;
    }

    public static int calcIntFromDouble(double value) {
        return -1525023880;
    }

    public static long calcLongFromFlagsInts(boolean firstFlag, boolean secondFlag, int first, int second) {
        return -4711220517855296375L;
    }

    public static void configureDoubleValue(double value) {
    }

    public static String buildConstantString() {
        return "hvfnrofjl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDoubleValue(0.5104759161381698);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gjlcryafn7);
    }
}
