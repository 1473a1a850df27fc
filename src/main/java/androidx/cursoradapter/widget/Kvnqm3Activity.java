/*
 * Calls one string helper that reads none of its three arguments, drops its result, then inflates
 * the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvnqm3Activity extends Activity {

    public static String bdmucdgn0(double path, int theme, int finalProgress) {
        return "eal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdmucdgn0(0.07174232103078315, 1730473801, 1705778590);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kvnqm3);
    }
}
