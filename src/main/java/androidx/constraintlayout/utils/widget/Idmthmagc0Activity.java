/*
 * Inflates its layout and then calls a no-argument helper that returns a fixed double; the other
 * helper also returns a constant double and ignores the count it is given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idmthmagc0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_idmthmagc0);
            plxwhgl0();
    }

    public static double plxwhgl0() {
        return 0.610520106055776;
    }

    public static double fhdotoayo0(int count) {
        return 0.7450868541079565;
    }
}
