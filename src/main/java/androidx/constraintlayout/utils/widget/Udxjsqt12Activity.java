/*
 * Activity whose onCreate calls getSpacing before inflating its layout; both static helpers return
 * constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udxjsqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_udxjsqt12);
    }

    public static String getHeader() {
        return "gbxdthglqn";
    }

    /**
     * Returns a fixed double; nothing is measured and no state is read.
     */
    public static double getSpacing() {
        return 0.0606767722889493;
    }
}
