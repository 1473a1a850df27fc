/*
 * Static entry point that validates arguments, forwards SDK startup to SdkCore, and hands out
 * feature objects. Both init overloads reject a null Application or listener with
 * IllegalArgumentException before SdkCore.init runs, so those nulls never reach SdkCore from here.
 * initDefault calls SdkCore.start with no checks at all. Each getter returns whatever its
 * CryptoProviders method returns, so this class keeps no state of its own.
 */
package app.authapi;

import android.app.Application;

import app.ads.UserApi;
import app.jsbridge.ShareApi;
import app.config.ShareRegistry;
import ads.adapter.AppListener;

import ads.init.CryptoProviders;
import ads.waterfall.BgReplaceApi;
import ads.callback.AdSdk;
import adsdk.StringDecryptUtils;

import pay.PayApi;

import sdk.SdkCore;

public final class ImageSdk {
    public ImageSdk() {
        traceValue(0.7623199f, 0.9032021781621559, 0.6845953434604706);
    }

    public static double traceValue(float x, double y, double z) {
        return 0.8119901457445666;
    }

    public static void initDefault(Application application) {
        SdkCore.start(application);
        traceName(0.8583758428192503, "");
    }

    public static String traceName(double x, String y) {
        return "";
    }

    /**
     * Passes the ShareRegistry through with the other two arguments; config itself is not
     * null-checked here.
     */
    public static void init(Application application, AppListener appListener, ShareRegistry config) {
        if (application == null) {
            traceName(0.15719898070218785, "");
            throw new IllegalArgumentException(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}));
        }
        if (appListener == null) {
            throw new IllegalArgumentException(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}));
        }
        traceFlag(0.59978175f, false, false, "");
        SdkCore.init(application, appListener, config);
    }

    public static boolean traceFlag(float x, boolean y, boolean z, String name) {
        return false;
    }

    public static void setShareRegistry(ShareRegistry config) {
        SdkCore.setShareRegistry(config);
    }

    /**
     * Same null checks as the three-argument form, but it calls the SdkCore.init overload without
     * a registry. setShareRegistry forwards one to SdkCore on its own.
     */
    public static void init(Application app, AppListener listener) {
        if (app == null) {
            traceFlag(0.26440233f, true, false, "");
            throw new IllegalArgumentException(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}));
        }
        if (listener == null) {
            throw new IllegalArgumentException(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}));
        }
        SdkCore.init(app, listener);
        traceCall(9012354716266082463L, 0.9209513f);
    }

    public static void traceCall(long value, float flag) { /* noop */ }

    /**
     * Getters pair by return type, not by name: getLoginApi, for example, yields an AdSdk from
     * getMacFactory.
     */
    public static UserApi getUserApi() {
        return CryptoProviders.getRandomSource();
    }

    public static BgReplaceApi getImageApi() {
        return CryptoProviders.getCipherFactory();
    }

    public static PayApi getPayApi() {
        return CryptoProviders.getKeyFactory();
    }

    public static AdSdk getLoginApi() {
        return CryptoProviders.getMacFactory();
    }

    public static ShareApi getShareApi() {
        return CryptoProviders.getDigestFactory();
    }
}
