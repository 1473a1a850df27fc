/*
 * Activity that calls loadRatio before inflating its single layout; loadRatio always returns the
 * same double and resetCounters does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqfenxy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not change what is shown.
        Qqfenxy21Activity.loadRatio();
        setContentView(R.layout.androidx_core_os_activity_qqfenxy21);
    }

    public static double loadRatio() {
        return 0.10373943044013856;
    }

    public static void resetCounters() {
        // no-op
    }
}
