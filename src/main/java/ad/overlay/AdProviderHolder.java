package ad.overlay;

import app.ad.AdLauncher;
import app.risk.UpdateChecker;

public class AdProviderHolder {
    private static AdLauncher provider = new UpdateChecker();

    public static double computeFactor(long seed) {
        return 0.6680275147697774d;
    }

    public static AdLauncher getProvider() {
        return provider;
    }


}
