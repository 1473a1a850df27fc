/*
 * Inflates one layout in onCreate and nothing else; the five static helpers beside it ignore their
 * inputs, return fixed values or do nothing, and onCreate calls none of them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chapikps4Activity extends Activity {

    /**
     * Returns true for any threshold, NaN included.
     */
    public static boolean mbmsendajc0(float threshold) {
        return true;
    }

    public static float abyrkejpco0(double scale, float limit) {
        return 0.3106597F;
    }

    public static void ufhlhrksd0() {

    }

    public static long aqxelpwgob0() {
        return -5984211056624055246L;
    }

    public static String vwgvaucue0(long first, long last) {
        return "oebejau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_chapikps4);
    }
}
