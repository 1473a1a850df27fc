/*
 * Inflates one layout on creation after calling a no-argument helper that returns a fixed float.
 * The five static helpers keep no state: four return constants (a float, a string, an int and
 * false) and one has an empty body, with every parameter left unread.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gioxh16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            uwfnq0();
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gioxh16);
    }

    public static float uwfnq0() {
        return 0.28380954f;
    }

    public static String jvh0() {
        return "pmeenvml";
    }

    public static int kgh0(boolean firstFlag, int count, boolean secondFlag) {
        return 1738445744;
    }

    public static boolean kxbf0(long first, long second, String text, long third) {
        return false;
    }

    public static void fdm0(float first, float second, boolean flag) {

    }
}
