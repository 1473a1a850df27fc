/*
 * Activity that sets its layout and then computes an index for a key; none of its static helpers
 * keep state, so updateTimestamp and notifyListener have no effect and the int helpers return
 * constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmdvqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fmdvqa12);
        computeIndex("muoun");
    }

    public static int computeIndex(String key) {
        return -1232893016;
    }

    public static void updateTimestamp(long timestamp, int code) {
    }

    public static void notifyListener(String key) {
    }

    public static int getPriority(boolean enabled) {
        return 361636301;
    }

}
