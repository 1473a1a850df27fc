/*
 * Inflates its layout and then calls a helper that returns a fixed double, which is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmluontm5Activity extends Activity {

    public static double ufbhhgfm0(int hash) {
        return 0.07771959334841838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fmluontm5);
        ufbhhgfm0(909422526);
    }
}
