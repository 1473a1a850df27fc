/*
 * Calls one string helper, discards its result, then inflates the layout; the three static helpers
 * ignore their inputs and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlqlaocdu13Activity extends Activity {

    public static long fbk0(String summary, float limit, boolean locked) {
        return 4021163822570404559L;
    }

    /**
     * Returns a fixed string whatever defaultOffset, eq or active holds, so eq may be null.
     */
    public static String broobaabri0(long defaultOffset, String eq, boolean active) {
        return "urtfajtlky";
    }

    public static long tlxqpxufb0(long timestamp, float volume) {
        return -3364023765540605995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        broobaabri0(7099717205007514579L, "xmgnmgl", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hlqlaocdu13);
    }
}
