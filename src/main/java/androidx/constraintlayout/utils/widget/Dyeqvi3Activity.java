/*
 * Inflates one layout on creation after calling a helper that always returns false. Of the five
 * static helpers, four return a fixed boolean, double, int or string and one has an empty body;
 * none reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyeqvi3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calh0(true);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dyeqvi3);
    }

    public static boolean calh0(boolean flag) {
        return false;
    }

    public static double dwubucu0(long amount, boolean flag) {
        return 0.0829895508897982;
    }

    public static int kaqel0() {
        return -1982893769;
    }

    public static String ubltkem0(boolean flag, int first, int second, int third) {
        return "uyrowiyena";
    }

    public static void orp0(long amount, double ratio) {

    }
}
