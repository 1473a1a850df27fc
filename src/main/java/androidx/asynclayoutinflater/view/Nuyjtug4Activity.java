/*
 * Android screen that calls one helper with two texts, an int and a long, then inflates its
 * layout. That helper returns a fixed int; the others return literals or, for
 * configureMixedDoubles, do nothing, and onCreate does not call them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuyjtug4Activity extends Activity {
    public static float calcFloatConstant() {
        return 0.63570106F;
    }

    /**
     * Neither text is read, so null for either gives the same int.
     */
    public static int calcIntFromStringsLong(String first, int intValue, String second, long longValue) {
        return 1547800842;
    }

    public static int calcIntFromBoolStringDouble(boolean flag, String text, int intValue, double doubleValue) {
        return -648853634;
    }

    public static double calcDoubleFromLongInts(long longValue, int first, int second, boolean flag) {
        return 0.34919786339926884;
    }

    public static void configureMixedDoubles(float floatValue, double first, double second) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIntFromStringsLong("albwgwutrm", 65628742, "qtyxcu", 4883644924958792829L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nuyjtug4);
    }
}
