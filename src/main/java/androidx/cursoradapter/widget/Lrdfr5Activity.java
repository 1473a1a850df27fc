/*
 * Calls a string helper and ignores the result before inflating the layout; the three static
 * helpers are empty or return constants and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrdfr5Activity extends Activity {

    public static void dcwjw0(long timestamp, String left) {

    }

    public static long nnhr0(long newProgress) {
        return -5444886160244033041L;
    }

    /**
     * Returns one fixed string for any input, including the negative ints passed from onCreate.
     */
    public static String qctp0(int difficulty, int newProgress, float dy, double themeTransitionDuration) {
        return "fveiukp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qctp0(-129461614, -468819419, 0.7780725F, 0.2765141215593889);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lrdfr5);
    }
}
