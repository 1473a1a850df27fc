/*
 * Returns the service objects used elsewhere. Four of them are created once when the class loads
 * and the same instances are returned on every call. getMacFactory instead asks AdProviders on
 * each call.
 */
package ads.init;

import ads.callback.AdSdk;
import ads.waterfall.BgReplaceApi;
import app.adsdk.core.AdProviders;
import app.ads.DefaultImageService;
import app.ads.UserApi;
import app.ads.UserApiImpl;
import app.authapi.MemberRiskService;
import app.jsbridge.ShareApi;
import app.login.UserInfoLoader;
import pay.PayApi;

/**
 * The services ImageSdk hands out.
 */
public class CryptoProviders {
    /**
     * These fields have no setters and are not reassigned in this class, so each getter always
     * returns the instance made at class load.
     */
    private static UserApi randomSource = new UserApiImpl();
    private static BgReplaceApi cipherFactory = new MemberRiskService();
    private static PayApi keyFactory = new UserInfoLoader();
    private static ShareApi digestFactory = new DefaultImageService();

    public static UserApi getRandomSource() {
        return randomSource;
    }

    public static BgReplaceApi getCipherFactory() {
        return cipherFactory;
    }

    public static PayApi getKeyFactory() {
        return keyFactory;
    }

    /**
     * Not cached: the result is whatever AdProviders.getProvider returns at the time of the call.
     */
    public static AdSdk getMacFactory() {
        return AdProviders.getProvider();
    }

    public static ShareApi getDigestFactory() {
        return digestFactory;
    }
}
