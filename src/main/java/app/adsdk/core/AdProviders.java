/*
 * Holds two shared provider objects created once when the class loads, and hands the same
 * instances to every caller: one as an AdSdk and one as a ValueSource.
 */
package app.adsdk.core;

import ads.callback.AdSdk;
import ads.splash.RewardAdController;
import app.ads3.ValueSource;
import app.support.LegacyAdProvider;

public class AdProviders {
    private static AdSdk provider = new RewardAdController();
    private static ValueSource secondaryProvider = new LegacyAdProvider();

    public static AdSdk getProvider() {
        return provider;
    }

    public static ValueSource getSecondaryProvider() {
        return secondaryProvider;
    }
}
