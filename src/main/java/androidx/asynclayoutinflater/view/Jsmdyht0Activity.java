/*
 * Android screen that calls a helper returning a fixed long, then inflates its layout. The other
 * two helpers return a literal string or do nothing, and onCreate does not call them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsmdyht0Activity extends Activity {
    public static long calcConstantLongValue() {
        return -9039983397946153577L;
    }

    public static String buildStringFromFloatString(float value, String text) {
        return "tpxvapsu";
    }

    public static void configureNothing() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcConstantLongValue();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jsmdyht0);
    }
}
