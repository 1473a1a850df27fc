/*
 * Shows one screen: onCreate calls buildIdentifier with three literal longs, then inflates its
 * layout. The static helpers keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onlej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildIdentifier(-426542072761116564L, -7234286476747493045L, -6210772954019332941L);
        setContentView(R.layout.androidx_core_provider_activity_onlej5);
    }
    public static String buildSuffix(int count) {
        return "gixsimj";
    }
    public static double computeBlendRatio(boolean first, boolean second) {
        return 0.8083997382411358;
    }
    /**
     * Returns a fixed string; the three longs do not shape it.
     */
    public static String buildIdentifier(long first, long second, long third) {
        return "tfqnowhk";
    }
    public static int computeQuota(boolean enabled, double value, String text, float factor) {
        return 98800557;
    }
    public static long readExpiry(double value, int count) {
        // The local is assigned a fixed long and returned directly, so value and count have no
        // effect.
        long expiry = 7632821488994313715L;
        return expiry;
    }

}
