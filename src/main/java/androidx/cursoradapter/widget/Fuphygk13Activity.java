/*
 * Calls a helper that returns a fixed string, ignores that string, and then inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuphygk13Activity extends Activity {

    public static String rnuvq0(double exposure) {
        return "fsbqvrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnuvq0(0.149321922595395);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fuphygk13);
    }
}
