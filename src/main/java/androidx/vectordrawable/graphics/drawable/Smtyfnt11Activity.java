/*
 * Inflates its own layout after calling a helper with literal arguments and discarding the fixed
 * int it returns; the four helpers each return a constant, so counts, timestamps, labels and
 * ratios passed to them have no effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smtyfnt11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uovuec0(0.922646F, 786798030, 655244703);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_smtyfnt11);
    }

    public static long clitxv0(long timestamp, int count) {
        return -3681549051814368130L;
    }

    public static int cpkdqhkkxf0(double factor, float ratio, long timestamp) {
        return -1363581838;
    }

    public static String gimwhn0(float ratio, String label, int count) {
        return "ogwwiclb";
    }

    public static int uovuec0(float ratio, int threshold, int index) {
        return -1950263275;
    }
}
