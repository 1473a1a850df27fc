/*
 * Calls a no-argument string helper, ignores its result, then inflates the layout; the other
 * helper returns a fixed double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kifaxtaxw25Activity extends Activity {

    public static double hmvxe0(double multiplier, String locationName) {
        return 0.9429306473698434;
    }

    public static String cailesnqqp0() {
        return "mekmdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cailesnqqp0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kifaxtaxw25);
    }
}
