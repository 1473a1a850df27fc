/*
 * Sets one layout in onCreate, which calls neither static helper; buildMessage returns a fixed
 * string and logWarning has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuextp13Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_cradview_widget_activity_vuextp13);
    }
    public static String buildMessage(float prob, String key, boolean active, String tag) {
        return "rjcisktkts";
    }
    /**
     * Produces no output for any step or prefix.
     */
    public static void logWarning(int step, String prefix) {
    }
}
