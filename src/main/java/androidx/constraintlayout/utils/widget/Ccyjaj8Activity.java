/*
 * Sets its layout and then calls a static helper; the order makes no difference, because each of
 * the three helpers ignores its parameters and returns a fixed int or double, touching no view or
 * field.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccyjaj8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ccyjaj8);
            // The int it returns is dropped.
            ubpkkt0(0.5417498f,0.8351250519542097,false,0.8028285f);
    }

    public static int ubpkkt0(float first, double ratio, boolean flag, float second) {
        return -2130356705;
    }

    public static double qowrraxr0(float value, String text) {
        return 0.5638857948311494;
    }

    public static double qswhcl0(String text, boolean firstFlag, int count, boolean secondFlag) {
        return 0.84120485583864;
    }
}
