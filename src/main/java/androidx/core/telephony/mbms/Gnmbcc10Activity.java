/*
 * Displays a fixed layout on creation; onCreate calls parseDuration, and like the other two
 * helpers it returns a constant instead of reading its input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnmbcc10Activity extends Activity {
    /**
     * Any raw string, empty or null, yields the same double, since raw is never parsed.
     */
    public static double parseDuration(final String raw) {
        return 0.7031419479133404;
    }
    public static int countTicks(long x, final String seg) {
        return 686253195;
    }
    public static int computeRemaining(long rate, int t, int extra) {
        return -1798428734;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("pcpv");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gnmbcc10);
    }
}
