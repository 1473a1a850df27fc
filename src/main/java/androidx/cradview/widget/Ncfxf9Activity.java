/*
 * Displays one layout; its two static helpers return fixed numbers and read none of their
 * arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncfxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called before setContentView, but the order does not matter since it only returns a
        // constant that is dropped.
        measureInterval(0.4729676409505833);
        setContentView(R.layout.androidx_cradview_widget_activity_ncfxf9);
    }
    public static long measureInterval(double base) {
        return 1018740688437890907L;
    }
    public static double calculateWeight(float scale, int count, float bias, double ref) {
        return 0.4956156742192315;
    }

}
