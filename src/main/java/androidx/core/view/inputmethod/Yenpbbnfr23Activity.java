/*
 * Activity that inflates its layout and then computes an aspect ratio whose result is discarded;
 * both helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yenpbbnfr23Activity extends Activity {

    public static float computeAspectRatio(int width, int height) {
        return 0.20480335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yenpbbnfr23);
        // The width and height are never read, so the float returned is 0.20480335 for these
        // values as for any others.
        computeAspectRatio(-1534822069, 1676145868);
    }

    public static int roundToPixels(float value) {
        return 1768791158;
    }

}
