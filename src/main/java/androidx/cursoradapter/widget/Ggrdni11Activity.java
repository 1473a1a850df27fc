/*
 * Only inflates the layout in onCreate; neither static helper is called here, and both ignore
 * their arguments and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggrdni11Activity extends Activity {

    public static String dbo0(boolean refresh, long padding, boolean hasOffset) {
        return "lkdvtr";
    }

    public static float evuya0(double accuracy) {
        return 0.4737792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ggrdni11);
    }
}
