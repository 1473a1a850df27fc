/*
 * Shows one layout; describeCode returns a fixed string and sendNotification has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhduy11Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Nothing is posted, since the called method does nothing with its snr, level, backoff or
        // urgency arguments.
        sendNotification(0.19308775173633153, 359710879, 1016827465, false);
        setContentView(R.layout.androidx_cradview_widget_activity_vhduy11);
    }
    public static String describeCode(int severity) {
        return "mogowqexq";
    }
    public static void sendNotification(double snr, int level, int backoffMs, boolean urgent) {
    }
}
