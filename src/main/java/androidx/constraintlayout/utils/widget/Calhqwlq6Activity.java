/*
 * Inflates one layout on creation after calling a helper that returns a fixed float; both static
 * helpers ignore every parameter and return constants, one a float, the other a string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Calhqwlq6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            oostdab0(0.0054893494f,1927494779849109226L,0.9450679738046774,746461915);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_calhqwlq6);
    }

    public static float oostdab0(float value, long amount, double ratio, int count) {
        return 0.6114405f;
    }

    public static String vqt0(int count, long amount, float first, float second) {
        return "dulfxg";
    }
}
