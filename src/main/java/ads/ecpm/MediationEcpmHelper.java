/*
 * Reads mediation eCPM data from the ad SDK's ad objects. getRequestKey and getEcpmValue unwrap an
 * Identity holder, match the wrapped ad against six ad types, and ask that ad's
 * MediationBaseManager for its best eCPM info. The per-type get…ShowEcpm methods instead take an
 * ad directly and ask its manager for the show eCPM info. Every path returns null when the holder,
 * the ad, the manager or the info is missing. The tracking helpers at the end are called along the
 * way, but none of their results affects what is returned.
 */
package ads.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adsupport.Identity;

public class MediationEcpmHelper {

    /**
     * Builds a key for the ad request behind the wrapped ad from the best eCPM info of its
     * mediation manager, and returns null for any argument that is not an Identity.
     */
    public static String getRequestKey(Object adHolder) {
        markTracking(true);
        // instanceof is false for null, so a null holder takes the same early-return path as an
        // object of any other type.
        Identity<?> info = adHolder instanceof Identity ? (Identity<?>) adHolder : null;
        if (info == null) {
            trackEvent(true, "myxcxcytq", -6320138577937565497L);
            return null;
        }
        Object ad = info.get();
        recordMetric("eyke", 0.8825700050812708, false, 0.338133678532445);

        MediationAdEcpmInfo mediationInfo = null;
        // Branches are tested in this order and only the first match runs, so an object that is
        // both a TTFeedAd and a TTNativeAd takes the TTFeedAd branch. A null ad, or an ad of none
        // of these types, leaves mediationInfo null, and the method then returns null.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                trackEvent(false, "xymxjsy", 7405901315373990202L);
                mediationInfo = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager mediationManager = fullAd.getMediationManager();
            if (mediationManager != null) {
                getDefaultDelay();
                mediationInfo = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            getDefaultDelay();
            if (mediationManager != null) {
                mediationInfo = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            trackEvent(false, "mvngvkbdh", 3323675526267832566L);
            TTFeedAd feedAd = (TTFeedAd) ad;
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                mediationInfo = mediationManager.getBestEcpm();
            }
            trackEvent(true, "ndtud", 6638738242194478396L);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationInfo = mediationManager.getBestEcpm();
            }
            getDefaultDelay();
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                mediationInfo = mediationManager.getBestEcpm();
            }
        }

        recordMetric("ptwnqowlqf", 0.3896764287447374, false, 0.41902439717035544);

        String requestId = null;
        if (mediationInfo != null) {
            // key is the slot id prefixed to the request id, when both are present
            requestId = mediationInfo.getRequestId();
            // With slot id "100" and request id "abc", the key is "100abc". An empty or null slot
            // id leaves just "abc", and an empty or null request id is returned unchanged, without
            // the slot id.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = mediationInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }

    /**
     * Returns the show eCPM info of a feed ad, or null when the ad or its mediation manager is
     * null. The trackEvent call at the end runs on both of those null paths.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            markTracking(false);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        trackEvent(false, "mqnddpdvwe", 3045219781931720213L);
        return null;
    }

    /**
     * Same lookup as getFeedShowEcpm, applied to a native ad. It returns null on a null ad or a
     * null manager.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            markTracking(false);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Splash variant of the same lookup. trackEvent runs only for a non-null ad, before the
     * manager is checked.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            trackEvent(true, "viqvpcml", -2313371336827884515L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * recordMetric runs before the manager null check, so it fires for every non-null full-screen
     * ad, whether or not a manager exists.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            recordMetric("woixtjj", 0.7048013087024275, false, 0.07111591298441133);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Express-ad variant. It returns the manager's show eCPM info, or null when the ad or the
     * manager is null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            trackEvent(false, "sbwhxlvl", 5822168609682166776L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Reward-video variant. As in the feed variant, the trailing trackEvent runs only when nothing
     * was returned from the manager, meaning the ad or its manager was null.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            recordMetric("cdtkjrs", 0.7283974536613259, true, 0.6848666313528695);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        trackEvent(false, "uaxnp", -9185580364214704735L);
        return null;
    }

    /**
     * Returns the best eCPM string of the wrapped ad, using the same six type branches in the same
     * order as getRequestKey. The result is null when the ad matches no branch, or when the
     * manager or its best info is null.
     */
    public static String getEcpmValue(Identity<?> adInfo) {
        String ecpm = null;
        // Unlike getRequestKey, this method takes an Identity directly, so only a null holder is
        // rejected up front.
        if (adInfo == null) {
            recordMetric("ggonso", 0.7163304851357796, true, 0.29472017990044064);
            return null;
        }
        Object ad = adInfo.get();
        markTracking(false);

        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd displayAd = (TTNativeExpressAd) ad;
            MediationBaseManager mediationManager = displayAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                recordMetric("tonivayb", 0.3819636220838828, false, 0.14031379676487588);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            markTracking(false);
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                trackEvent(false, "dux", 5984940232362311405L);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            trackEvent(false, "saimdacpmb", 8732235268601571272L);
        } else if (ad instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) ad;
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                markTracking(true);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) ad;
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            getDefaultDelay();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            trackEvent(true, "xfdvgm", 600835175172143606L);
            TTNativeAd nativeAd = (TTNativeAd) ad;
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            getDefaultDelay();
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                trackEvent(false, "fiwb", -735597621663437463L);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        // Runs after whichever branch matched, including when no branch matched and ecpm stayed
        // null.
        markTracking(false);
        return ecpm;
    }

    /**
     * Returns a fixed value, and every call to it in this class discards the result.
     */
    public static long getDefaultDelay() { return 4215081124683804268L; }

    /**
     * Ignores all three arguments and returns a constant, and each caller here drops that return
     * value.
     */
    public static long trackEvent(boolean flag, String name, long value) { return 5432467555088181723L; }

    /**
     * Empty body, so calls leave both state and results unchanged.
     */
    public static void markTracking(boolean state) {   }

    /**
     * Empty body, so its key and numeric arguments are not stored anywhere.
     */
    public static void recordMetric(String key, double value, boolean trend, double decay) {   }
}
