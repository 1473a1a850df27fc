/*
 * Inflates one layout on creation after calling a helper that always returns false; of the three
 * static helpers, two return false and one returns a fixed long, each ignoring every argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjwbvt22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            uqpxwsbh0(656739824);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ejjwbvt22);
    }

    public static boolean hnipnbf0(double ratio, String text, int count) {
        return false;
    }

    public static long jktud0(int count, double first, double second, double third) {
        return 6721489348341623431L;
    }

    public static boolean uqpxwsbh0(int count) {
        return false;
    }
}
