/*
 * Inflates the layout first and then calls one helper whose fixed string result is discarded; the
 * helper reads none of its four arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldrixmub23Activity extends Activity {

    public static String ubchwptem0(float minProgress, int brightness, double maxProgress, String left) {
        return "ugbwprxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ldrixmub23);
        ubchwptem0(0.12989521F, 1482107683, 0.8864966983654209, "wegrj");
    }
}
