/*
 * Displays a fixed layout when created, first calling skcjif0 and dropping its result. Each of the
 * four static helpers returns a hard-coded string, boolean, float or double without reading its
 * parameters, so none depends on another or on call order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmewa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skcjif0(0.8114827108045694,0.94544566f,0.6305430231300456,-7965402929530021510L);
        setContentView(R.layout.androidx_core_text_util_activity_lmewa5);
    }
    public static String beprxngl0(float firstFactor, double ratio, float secondFactor) {
        return "ysk";
    }

    public static boolean djwqw0(int firstCount, int secondCount, long number) {
        return false;
    }

    public static float skcjif0(double firstRatio, float factor, double secondRatio, long number) {
        return 0.122496486f;
    }

    public static double wrvglxm0(int count, float factor) {
        return 0.14451218659754606;
    }
}
