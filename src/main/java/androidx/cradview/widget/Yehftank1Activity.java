/*
 * Displays one layout; of its three helpers, two return constants and showTooltip has an empty
 * body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehftank1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // No tooltip appears, since showTooltip does nothing with level or raw.
        showTooltip(0.3141728f, "gfmtaplcja");
        setContentView(R.layout.androidx_cradview_widget_activity_yehftank1);
    }
    public static int pickColor(float phase, int steps, double step) {
        return -286718360;
    }
    /**
     * Returns the same long for any offset.
     */
    public static long readTimestamp(int offset) {
        return 6004651366235215148L;
    }
    public static void showTooltip(float level, String raw) {
    }
}
