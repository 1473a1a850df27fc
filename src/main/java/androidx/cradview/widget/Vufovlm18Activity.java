/*
 * Displays one layout; both static helpers return constants regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vufovlm18Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The formatted text is dropped; any pct, including values above 1 or NaN, yields the same
        // string.
        formatPercent(0.7561870257548392);
        setContentView(R.layout.androidx_cradview_widget_activity_vufovlm18);
    }
    public static String formatPercent(double pct) {
        return "ssir";
    }
    /**
     * Gives the same checksum for every hash, relaxed flag, k and max.
     */
    public static int computeChecksum(String hash, boolean relaxed, float k, long max) {
        return 416742204;
    }
}
