/*
 * Inflates its layout, then calls one helper whose constant double result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Davhgwml28Activity extends Activity {

    /**
     * Returns the same double for every level, negative ones included.
     */
    public static double newf0(int level) {
        return 0.21810268463764282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_davhgwml28);
        newf0(-686331278);
    }
}
