/*
 * Android screen that inflates its layout and afterwards calls a helper returning a fixed int for
 * any float, text and flag. The other two helpers return a literal or have an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxqdxc3Activity extends Activity {
    public static int calcIntFromFloatString(float value, String text, boolean flag) {
        return 2117446919;
    }

    public static int calcIntFromMixedValues(double doubleValue, int intValue, float floatValue, long longValue) {
        return -2116286009;
    }

    public static void configureDoubleFlags(double value, boolean first, boolean second) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jwxqdxc3);
        calcIntFromFloatString(0.04949957F, "yidrvdgd", true);
    }
}
