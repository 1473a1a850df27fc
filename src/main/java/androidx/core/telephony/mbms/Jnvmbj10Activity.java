/*
 * Shows a fixed layout when created, first calling computeStars, which returns the same float for
 * any bx value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnvmbj10Activity extends Activity {
    public static float computeStars(final int bx) {
        return 0.23760271F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStars(-431203625);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jnvmbj10);
    }
}
