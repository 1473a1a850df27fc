/*
 * Only inflates the layout in onCreate; its two static helpers are not called here, and both
 * return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilsycrqxu12Activity extends Activity {

    public static long eotaushxa0() {
        return 8979364274157179173L;
    }

    public static int dtfvdsqm0(int height, int right) {
        return 2075475216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ilsycrqxu12);
    }
}
