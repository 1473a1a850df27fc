/*
 * Static facade that reads two integer status codes from StatusBarUtils and two boolean flags from
 * the AdSdkManager singleton, fetching each one afresh on every call with no caching.
 */
package app.adsdk.core;

import ads.init.StatusBarUtils;
import app.ads.init.AdSdkManager;

public class SdkStatus {
    public static int getPrimaryCode() {
        return StatusBarUtils.primaryStatus();
    }

    public static int getSecondaryCode() {
        return StatusBarUtils.secondaryStatus();
    }

    public static boolean isServiceReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static boolean isAdReady() {
        return AdSdkManager.getInstance().isInitFlagOn();
    }
}
