/*
 * Android screen that calls a helper returning a fixed double, then inflates its layout; the
 * helper has no side effects, so only the layout matters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyeneopv6Activity extends Activity {
    public static double calcConstantDoubleValue() {
        return 0.8531028983653791;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcConstantDoubleValue();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lyeneopv6);
    }
}
