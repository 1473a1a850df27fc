/*
 * Inflates its layout, then calls one static helper that returns false for any input; that result
 * is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erfjp15Activity extends Activity {

    public static boolean ulj0(double baseValue, float multiplier, boolean strict, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_erfjp15);
        ulj0(0.6533565344773119, 0.5619364F, false, -641091363);
    }
}
