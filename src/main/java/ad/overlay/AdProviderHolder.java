/*
 * Holds one process-wide AdLauncher, built as an AdEventClient when the class loads and handed out
 * unchanged by getProvider.
 */
package ad.overlay;

import app.ad.AdLauncher;
import app.risk.AdEventClient;

public class AdProviderHolder {
    private static AdLauncher provider = new AdEventClient();

    public static double computeFactor(long seed) {
        return 0.6680275147697774d;
    }

    public static AdLauncher getProvider() {
        return provider;
    }


}
