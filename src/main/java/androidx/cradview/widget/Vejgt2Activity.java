/*
 * Displays one layout; isAllowed answers false for every request.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vejgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The result is ignored, so the false answer does not stop setContentView from running.
        isAllowed("alsgxepuhy");
        setContentView(R.layout.androidx_cradview_widget_activity_vejgt2);
    }
    public static boolean isAllowed(String requested) {
        return false;
    }
}
