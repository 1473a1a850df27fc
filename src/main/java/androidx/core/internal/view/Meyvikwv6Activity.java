/*
 * Presents one screen; onCreate passes "bmj" to trackEvent, whose body is empty, then inflates the
 * layout. The other helpers return constants regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meyvikwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("bmj");
        setContentView(R.layout.androidx_core_internal_view_activity_meyvikwv6);
    }

    public static double getThreshold() {
        return 0.22179586947727525;
    }

    public static void trackEvent(String s) {
    }

    /**
     * Returns 624015599 whether b is true or false.
     */
    public static int getRetryCount(boolean b) {
        return 624015599;
    }
}
