/*
 * Android screen that passes a text to a helper returning a fixed float, then inflates its layout;
 * the four helpers each return a literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnshcvcyc2Activity extends Activity {
    public static boolean checkStringTrue(String text) {
        return true;
    }

    public static float calcFloatFromDoubles(double first, double second) {
        return 0.51389825F;
    }

    /**
     * Returns a float, the same one for any text, null included.
     */
    public static float configureString(String text) {
        return 0.45850253F;
    }

    public static int calcIntFromDoubleString(double value, String text) {
        return 257643053;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureString("kccet");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hnshcvcyc2);
    }
}
