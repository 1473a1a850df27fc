/*
 * Activity that computes a code before inflating its layout; computeCode returns the same int
 * whatever factor, timestamp, scale or code it receives, so the call cannot influence the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstqyngd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.55911493F, -3770863356620192008L, 0.6190132F, 1434352780);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gstqyngd0);
    }

    public static int computeCode(float factor, long timestamp, float scale, int code) {
        return 188431897;
    }

}
