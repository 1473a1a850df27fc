/*
 * An Android activity that calls initMessages and then inflates its layout. initMessages has an
 * empty body, and the other helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpgcei5Activity extends Activity {
    public static void initMessages() {
    }

    public static long lastMessageId() {
        return 2009500531545674419L;
    }

    /**
     * Returns one float for any message.
     */
    public static float messageWeight(String msg) {
        return 0.9837059F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMessages();
        setContentView(R.layout.androidx_cradview_widget_activity_dpgcei5);
    }
}
