/*
 * Shows a single layout when created; both static helpers ignore their arguments and each returns
 * one fixed constant, so calling them has no effect on the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Binojjj17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the layout is set, but nothing it returns or touches reaches the views.
            rbujgfjfle0(false,0.9668585f,0.059577593250287775);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_binojjj17);
    }

    public static double rbujgfjfle0(boolean flag, float value, double ratio) {
        return 0.7149890198668639;
    }

    public static long qunl0(boolean flag) {
        return -5617657133161850139L;
    }
}
