/*
 * Calls one empty static helper and then inflates the layout; the helper never reads its four
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eybymrsot3Activity extends Activity {

    public static void vnoummbt0(int limit, float rate, double solution, int keep) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnoummbt0(-1257858290, 0.19748557F, 0.6069330341758499, 361586876);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eybymrsot3);
    }
}
