/*
 * An Android activity that calls sumOffsets before inflating its layout. isReady, notifyChange and
 * sumOffsets do not read any parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsioq6Activity extends Activity {
    /**
     * No summing takes place; the same negative int is returned for every argument.
     */
    public static int sumOffsets(float threshold, int offset, long length) {
        return -1740250661;
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyChange(String listener, boolean watcher, int observer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.7490065F, -1552564811, -345880409915656578L);
        setContentView(R.layout.androidx_core_widget_activity_xsioq6);
    }
}
