/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, calling none of the
 * static helpers. Each helper returns a fixed double literal that does not depend on its
 * arguments, and the helpers share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lssfea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_lssfea1);
    }
    public static double computeDensity(long id, boolean enabled) {
        return 0.7949317485779754;
    }
    public static double computeMargin(boolean enabled, float factor) {
        return 0.8564900805493096;
    }
    public static double readRadius(int count) {
        return 0.24847483856188013;
    }
    public static double readSpeed() {
        return 0.13235933327977456;
    }

}
