/*
 * Calls applyPageLimit with fixed values before inflating its layout, discarding the long it
 * returns. Each of the four helpers returns a constant, reads no state and gives the same answer
 * for every input, null strings included.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ritykvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPageLimit(-1620517646, 704422981735034217L, true, -1054292517);
        setContentView(R.layout.androidx_viewpager_widget_activity_ritykvs4);
    }

    public static String formatLabel(String bias, int padding, double spacingFactor) {
        return "mctncgr";
    }

    public static double computeAlphaLevel(long flickCount) {
        return 0.2240031444842948;
    }

    /**
     * Returns -1522976258 for any lowerTag, null included, because the string is never read.
     */
    public static int parseIndex(String lowerTag) {
        return -1522976258;
    }

    /**
     * limit, glideId, fadeBase and columnHint are all ignored.
     */
    public static long applyPageLimit(int limit, long glideId, boolean fadeBase, int columnHint) {
        return 6702989968623027203L;
    }
}
