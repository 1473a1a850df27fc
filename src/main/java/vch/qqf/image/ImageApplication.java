/*
 * Application subclass that overrides base-class hooks to supply update, session and splash
 * settings, and runs follow-up work once SDK initialization reports success. After a successful
 * init it refreshes shared login state, hands the video asset copy to AppExecutors, and reports a
 * member flag to the server. That report is kept in MMKV, so it stops being sent once one request
 * has succeeded.
 */
package vch.qqf.image;

import com.alipay.sdk.m.c.SplashSettings;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.splash.vda5;
import com.alipay.sdk.m.p.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.adsdk.core.AppExecutors;
import app.coin.CoinManager;
import app.imaging.util.ShareLoginManager;
import app.risk.UpdateOptions;
import app.support.ConfigKeys;

import adconfig.AdRequestHolder;

import ads.SessionConfig;

public class ImageApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the JVM-wide SAX driver property, so later SAX XMLReader lookups resolve to the
        // xmlpull-based driver class named here.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public UpdateOptions getBuglyConfig() {
        return new UpdateOptions()
                .setForceUpdate(false)
                .setIgnoreVersion(true);
    }

    @Override
    public void onSdkInit(boolean isSuccess) {
        super.onSdkInit(isSuccess);
        // All three steps run only after a successful SDK init. The asset copy goes through
        // AppExecutors rather than running inline here.
        if (isSuccess) {
            ShareLoginManager.getInstance().refresh();
            AppExecutors.execute(this::copyVideoAssets);
            syncMemberFlag();
        }
    }

    // Reports the member flag once; a successful request is remembered in MMKV.
    private void syncMemberFlag() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is CoinManager.KEY_PREFIX followed by "3", matching the type value sent below.
        // The default of false means a fresh install goes on to make the request.
        boolean isSet = mmkv.decodeBool(CoinManager.KEY_PREFIX + "3", false);
        if (isSet) {
            return;
        }
        // Nothing is stored on failure, so the request is sent again on a later call until one
        // succeeds.
        mcy1.㟫(csbf3.getBaseUrlV2(), "Home/SetMemberFlag")
                .㠛("type", 3)
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(final boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(CoinManager.KEY_PREFIX + "3", true);
                        }
                    }
                });
    }

    @Override
    public SessionConfig createQfqSdkConfig() {
        // Built from fixed values plus two flags read from AdRequestHolder and ConfigKeys at the
        // time of the call.
        return new SessionConfig.Builder()
                .withAppKey("YOUR_APP_KEY")
                .withToken("YOUR_APP_SECRET")
                .withPageUrl("YOUR_SIGNATURE_MD5")
                .withRegion("")
                .withDebug(false)
                .withEnabled(true)
                .withPending(true)
                .withCallbackUrl("")
                .withTracking(AdRequestHolder.trackingFlag)
                .withExtra(ConfigKeys.keyTwo, Boolean.TRUE)
                .withNickname("vip.qqf.image")
                .withVerbose(false)
                .build();
    }

    private void copyVideoAssets() {
        // The target folder is the cache directory plus "/local", rebuilt from getCacheDir on each
        // call.
        vda5.copyAssetsToDst(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
    }

    @Override
    public SplashSettings getSplashConfig() {
        // Starts from the base-class splash settings and changes only the bottom icon and app-name
        // flags, both set from the same AdRequestHolder.splashIconFlag.
        SplashSettings config = super.getSplashConfig();
        Boolean splashIconFlag = AdRequestHolder.splashIconFlag;
        config.setShowIconInSplashBottom(splashIconFlag).setShowAppNameInSplashBottom(splashIconFlag);
        return config;
    }

}
