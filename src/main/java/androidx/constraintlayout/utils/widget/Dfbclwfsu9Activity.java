/*
 * Inflates one layout on creation after calling a static method with an empty body; the other
 * helper returns a fixed string no matter which float, double or flag it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfbclwfsu9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            draiwwq0(-5688336845924471583L);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dfbclwfsu9);
    }

    public static void draiwwq0(long amount) {

    }

    public static String qox0(float value, double ratio, boolean flag) {
        return "gundyf";
    }
}
