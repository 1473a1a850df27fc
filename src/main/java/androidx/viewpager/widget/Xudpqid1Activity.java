/*
 * Calls getPreloadCount, drops its value, then inflates a fixed layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xudpqid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPreloadCount();
        setContentView(R.layout.androidx_viewpager_widget_activity_xudpqid1);
    }

    /**
     * Returns a fraction, 0.16441982963886081, as a double and takes no input.
     */
    public static double getPreloadCount() {
        return 0.16441982963886081;
    }
}
