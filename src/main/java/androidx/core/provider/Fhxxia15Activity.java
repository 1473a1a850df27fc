/*
 * Activity that calls getFrictionBase before inflating its layout; both friction helpers return
 * constants, so computeFriction does not build on that base.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhxxia15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhxxia15Activity.getFrictionBase();
        setContentView(R.layout.androidx_core_provider_activity_fhxxia15);
    }

    /**
     * Same result for any wallSpeed.
     */
    public static double computeFriction(float wallSpeed, boolean exists) {
        return 0.7495055088414978;
    }

    public static long getFrictionBase() {
        return 5925552598068561626L;
    }
}
