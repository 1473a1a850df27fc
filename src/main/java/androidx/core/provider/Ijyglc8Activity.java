/*
 * Shows one screen: onCreate calls applyDelay with literal values, then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijyglc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(12843367, 0.1730161103762774);
        setContentView(R.layout.androidx_core_provider_activity_ijyglc8);
    }
    /**
     * Empty body, so no delay is applied and nothing is recorded.
     */
    public static void applyDelay(int count, double value) {
    }
    /**
     * Returns the same float for any count and value.
     */
    public static float readFactor(int count, double value) {
        return 0.7894257F;
    }
    public static double computeAverage(int first, int second) {
        return 0.4738044582998199;
    }

}
