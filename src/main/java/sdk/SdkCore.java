package sdk;

import android.app.Application;

import ads.SessionConfig;
import ads.adapter.AppListener;

import app.ads.init.AdSdkManager;
import app.config.ShareRegistry;

/**
 * Starts the ad SDK core behind ImageSdk.
 */
public final class SdkCore {

    private SdkCore() {
    }

    public static void start(Application application) {
        init(application, new SessionConfig.Builder().build().buildSession(application));
    }

    public static void init(Application application, AppListener appListener) {
        AdSdkManager.getInstance().init2(application, appListener);
    }

    public static void init(Application application, AppListener appListener, ShareRegistry config) {
        AdSdkManager.getInstance().startInit(application, appListener, config);
    }

    public static void setShareRegistry(ShareRegistry config) {
        AdSdkManager.getInstance().registerAndLoad(config);
    }
}
