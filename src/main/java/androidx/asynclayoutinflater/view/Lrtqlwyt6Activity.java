/*
 * Android screen that calls a helper returning true, then inflates its layout; the result does not
 * decide whether the layout is shown. The other two helpers return literals for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrtqlwyt6Activity extends Activity {
    public static long calcLongFromFloatLongString(float floatValue, long longValue, String text) {
        return -6504861346692270446L;
    }

    public static int calcIntFromIntString(int value, String text) {
        return 74542258;
    }

    public static boolean checkConstantFlag() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConstantFlag();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lrtqlwyt6);
    }
}
