/*
 * Displays one layout; its sole helper reports true for every input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlohgpq22Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The result is ignored, so onCreate goes on to setContentView the same way whatever is
        // passed.
        checkAvailability(3977949331078958867L);
        setContentView(R.layout.androidx_cradview_widget_activity_nlohgpq22);
    }
    public static boolean checkAvailability(long magnitude) {
        return true;
    }
}
