/*
 * Runs five ad slots, each with an ad type (1, 3, 4, 5 or 7) and a code from the constructor, and
 * shows the one ranked best by eCPM. load starts a timer and calls fetchCachedAd once per slot.
 * Each slot's outcome is added to the shared results list, and the call that brings the count to
 * five triggers selectAndShowBest. That method sorts the list, shows the winner through the SDK
 * object for its type and passes the runner-up along as cache information, or switches to a type 4
 * draw ad when the winner did not succeed. Show, click, skip, error and close events from each SDK
 * go to the caller's VideoListener, and a JSON summary of the ranking is tracked.
 */
package ads.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.AdLoadResult;
import androidx.constraintlayout.motion.utils.AdSlotConfig;

import com.alipay.sdk.habit.ui.SplashActivity;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.bytedance.android.live.base.api.outer.AdShowInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads.init.AdCallbacks;
import ads.init.StatusBarUtils;

import app.authapi.ImageSdk;

import app.imaging.util.AdConfigProvider;

import ads.splash.SplashAd2;

import options.RewardVideoLoader;

import adapter.DrawAdSdk;

import app.net.ResponseApi;

import ads.store.AdStore;

import ads.AdListeners;

import app.norrara.InteractionAd;

import app.ad.AdEvents;

import app.ads.DeviceInfoCollector;

import adsdk.StringDecryptUtils;

/**
 * 广告瀑布流加载器 - 5层广告竞价体系
 */
public class AdWaterfallLoader implements RewardVideoLoader {

    // 广告位ID
    private final String adCodeType5;
    /**
     * Set only by the six-argument constructor. A slot whose code is null or empty is never
     * requested and counts as a failed result.
     */
    private final String adCodeType4;
    private final String adCodeType3;
    private final String adCodeType7;
    private final String adCodeType1;

    // 超时时间（毫秒）
    private static final int TIMEOUT_MS = 10000;

    // 状态跟踪
    private final Activity activity;
    /**
     * Ad factory from ImageSdk, used to read cached results (createView) and to request missing
     * ones per ad type.
     */
    private final ResponseApi adFactory;
    /**
     * Bound to the main looper, so the delayed timeout callback runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Shared across all slots and loads. Fetch errors and fallback errors are appended here, and
     * the whole text is sent with fallback onError calls.
     */
    private final StringBuilder errorLog;
    /**
     * Store listener for this activity. Its timer is started by startTimeout and cancelled by
     * cancelTimeout.
     */
    private final AdStore.StoreListener cacheManager;
    /**
     * One entry is added per finished slot. selectAndShowBest acts only when it holds exactly
     * five, then sorts it in place so index 0 is the winner.
     */
    private final List<AdLoadResult> results;
    /**
     * Set at the start of load. reportResults subtracts it from the current time to get the
     * elapsed milliseconds.
     */
    private long startTime;

    /**
     * 加载结果回调
     */
    public interface AdResultCallback {
        static boolean isEnabled(int i, long j) {
            return true;
        }

        static int code(boolean z) {
            return -1466104488;
        }

        static double ratio() {
            return 0.5824456127052234d;
        }

        static boolean isFlagged(float f, boolean z) {
            return false;
        }

        /**
         * fetchCachedAd delivers each slot's outcome here, including failures built as
         * AdLoadResult(false, null, type) when the code is empty, the type is unknown or the
         * request fails.
         */
        void onResult(AdLoadResult adResult);
    }

    /**
     * Chains to the five-argument and then the six-argument constructor. For example, new
     * AdWaterfallLoader(a, "x", "y") sets type 4 to "x", type 5 to "y" and types 1, 3 and 7 to
     * null.
     */
    public AdWaterfallLoader(Activity activity, String str, String str2) {
        this(activity, str, str2, null);
        logEvent("", "");
    }

    /**
     * Static accessors like this let the anonymous listeners below reach private members through
     * an explicit loader reference.
     */
    public static ResponseApi getAdFactory(AdWaterfallLoader adWaterfallLoader) {
        return adWaterfallLoader.adFactory;
    }

    /**
     * Maps a result's ad type back to the slot code given at construction. Null input or any type
     * other than 1, 3, 4, 5 or 7 yields null, which then appears as the cache code in show info
     * and reports.
     */
    private String resolveAdCode(AdLoadResult adResult) {
        if (adResult != null) {
            logEvent("", "");
            int adType = adResult.getAdType();
            if (adType == 1) {
                return this.adCodeType1;
            }
            if (adType == 7) {
                return this.adCodeType7;
            }
            if (adType == 3) {
                emptyTag();
                return this.adCodeType3;
            } else if (adType == 4) {
                logEvent("", "");
                return this.adCodeType4;
            } else if (adType == 5) {
                return this.adCodeType5;
            }
        }
        logEvent("", "");
        return null;
    }

    /**
     * Every onTypeNResult does the same thing: it records the slot's result and then tries to
     * finish the round. Only the call that completes the fifth entry gets past the size check in
     * selectAndShowBest.
     */
    private void onType4Result(RewardVideoLoader.VideoListener adCallback, boolean z, AdLoadResult adResult) {
        this.results.add(adResult);
        logEvent("", "");
        selectAndShowBest(adCallback, z);
    }

    // 五个广告位全部返回后，按 eCPM 降序（相同时成功的在前）选出最佳结果展示
    private void selectAndShowBest(final RewardVideoLoader.VideoListener adCallback, final boolean z) {
        // Slots report in any order and may report synchronously from inside load. Until all five
        // are in, nothing is shown.
        if (this.results.size() != 5) {
            return;
        }
        // The round is decided, so the store timer started in load is cancelled here.
        cancelTimeout();
        logEvent("", "");
        // Sorts in descending eCPM order. For example, eCPMs of 12.0, 30.5 and 8.0 end up in the
        // order 30.5, 12.0, 8.0.
        Collections.sort(this.results, (adResult, adResult2) -> {
            double ecpm = adResult.getEcpm();
            double ecpm2 = adResult2.getEcpm();
            logMetric(true, false, 0.7156220649524774d, 1915954194);
            if (ecpm > ecpm2) {
                return -1;
            }
            if (ecpm < ecpm2) {
                return 1;
            }
            logMetric(false, true, 0.1645700953940552d, -1793883385);
            // On equal eCPM, a successful result is placed ahead of a failed one, so a success is
            // preferred over a failure at the same price.
            if (adResult.isSuccess()) {
                return -1;
            }
            if (adResult2.isSuccess()) {
                logTiming(0.38014048f, "");
                return 1;
            }
            return 0;
        });
        logTiming(0.8003869f, "");
        // Both indexes exist because the size check above guarantees five entries. The runner-up
        // is not shown; it is only passed to the show methods as cache information.
        AdLoadResult bestResult = this.results.get(0);
        AdLoadResult secondResult = this.results.get(1);
        int adType = bestResult.getAdType();
        logEvent("", "");
        // A winner that did not succeed means no slot is shown. The ranking is still reported
        // before the type 4 fallback draw ad is tried.
        if (!bestResult.isSuccess()) {
            reportResults();
            showFallbackAd(adCallback);
            logMetric(true, false, 0.9138155716908188d, -145172648);
            return;
        }
        // The SDK object is chosen by the winner's type. A type outside these five cases shows
        // nothing, though reportResults still runs below.
        switch (adType) {
            case 1:
                logEvent("", "");
                showType1Ad(secondResult, adCallback, z);
                break;
            case 3:
                logMetric(false, true, 0.9060560914705518d, 1390451831);
                showType3Ad(secondResult, adCallback);
                break;
            case 4:
                showType4Ad(secondResult, adCallback, z);
                logEvent("", "");
                break;
            case 5:
                showType5Ad(secondResult, adCallback, z);
                break;
            case 7:
                showType7Ad(secondResult, adCallback, z);
                break;
        }
        emptyTag();
        // Reports the sorted ranking once for every completed round that showed a slot.
        reportResults();
    }

    public static StringBuilder getErrorLog(AdWaterfallLoader adWaterfallLoader) {
        return adWaterfallLoader.errorLog;
    }

    /**
     * Listeners that implement ExtendedVideoListener receive an AdShowInfo holding the shown type.
     * When the runner-up succeeded, it also holds the runner-up's code and type. Other listeners
     * receive only onAdShow with the SDK's string.
     */
    private void notifyAdShown(final int i, final AdLoadResult adResult, final String str, RewardVideoLoader.VideoListener adCallback) {
        if (adCallback instanceof RewardVideoLoader.ExtendedVideoListener) {
            logMetric(true, true, 0.4677000402027722d, 240336364);
            AdShowInfo showInfo = new AdShowInfo();
            showInfo.setShowAdType(i);
            if (adResult != null && adResult.isSuccess()) {
                showInfo.setCacheAdCode(resolveAdCode(adResult));
                showInfo.setCacheAdType(adResult.getAdType());
            }
            ((RewardVideoLoader.ExtendedVideoListener) adCallback).onAdShowInfo(showInfo, str);
            return;
        }
        logTiming(0.54749715f, "");
        adCallback.onAdShow(str);
    }

    /**
     * Builds a 1080x1920 request for the type 4 code and the current user id, then creates a
     * callbacks object through ImageSdk. Its events are forwarded to the caller, and z (the flag
     * passed to load) is handed to notifyAdResult.
     */
    private void showType4Ad(final AdLoadResult adResult, final RewardVideoLoader.VideoListener adCallback, boolean z) {
        BaseAdRequest.Builder builder = new BaseAdRequest.Builder().adCode(this.adCodeType4);
        emptyTag();
        BaseAdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        logMetric(false, true, 0.8285515036563093d, 1345250985);
        AdCallbacks adCallbacks = ImageSdk.getUserApi().createCallbacks(adRequest, this.activity);
        // A null SDK object ends the show at once with code -1, and no listener is attached.
        if (adCallbacks == null) {
            adCallback.onError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        AdCallbacks.AdEventListener listener = new AdCallbacks.AdEventListener() {
            public long dummyLong(long l, long j, double d) {
                return -6460990404814252271L;
            }

            public void dummyTick(double d) {
            }

            public void dummyVoid(long j, double d, float f) {
            }

            public boolean dummyBoolean(double d, String str) {
                return false;
            }

            @Override
            public void onAdShow(String str) {
                // The runner-up result is passed so the show info can carry it as cache data.
                AdWaterfallLoader.notifyAdShownFrom(AdWaterfallLoader.this, 4, adResult, str, adCallback);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                adCallback.onClick();
                dummyLong(4084514754970940063L, -3406763577579470769L, 0.9630294322467603d);
            }

            @Override
            public void onAdFailed(int i, String str) {
            }

            @Override
            public void onError(int i, String str) {
                adCallback.onError(i, str);
                dummyLong(2209556903505291207L, -4832218277353063783L, 0.7806269318019249d);
            }

            @Override
            public void onSkippedVideo() {
                adCallback.onSkippedVideo();
                dummyTick(0.36746049014418924d);
            }

            @Override
            public void onAdClosed(String str) {
                // A close is reported through onMixResult, using the close string as the real
                // shown ad code id.
                AdWaterfallLoader.reportShowResultFrom(AdWaterfallLoader.this, 4, str, adResult, adCallback);
                dummyTick(0.3881693733163972d);
            }
        };
        logEvent("", "");
        adCallbacks.notifyAdResult(listener, z);
    }

    public static void notifyAdShownFrom(AdWaterfallLoader adWaterfallLoader, int i, AdLoadResult adResult, String str, RewardVideoLoader.VideoListener adCallback) {
        adWaterfallLoader.notifyAdShown(i, adResult, str, adCallback);
    }

    /**
     * Same request shape as type 4, but created as video listeners. Here the show result is
     * reported from onAdUrl rather than from a close event.
     */
    private void showType5Ad(final AdLoadResult adResult, final RewardVideoLoader.VideoListener adCallback, boolean z) {
        BaseAdRequest.Builder builder = new BaseAdRequest.Builder().adCode(this.adCodeType5);
        emptyTag();
        BaseAdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        logMetric(true, false, 0.24657145612883713d, -706858568);
        AdListeners videoAd = ImageSdk.getUserApi().createVideoListeners(adRequest, this.activity);
        if (videoAd == null) {
            adCallback.onError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logTiming(0.029129803f, "");
        videoAd.registerListener(new AdListeners.AdEventListener() {
            public int dummyInt(String str) {
                return -435623446;
            }

            public double dummyDouble(int i, float f, float f2, String str) {
                return 0.26499328814143697d;
            }

            public boolean dummyFlag(boolean z, boolean z2) {
                return true;
            }

            @Override
            public void onAdShow(String str) {
                AdWaterfallLoader.notifyAdShownFrom(AdWaterfallLoader.this, 5, adResult, str, adCallback);
                dummyDouble(-682041533, 0.9849654f, 0.16980934f, "");
            }

            @Override
            public void onAdUrl(String str) {
                // The URL string becomes the real shown ad code id in the onMixResult report.
                AdWaterfallLoader.reportShowResultFrom(AdWaterfallLoader.this, 5, str, adResult, adCallback);
            }

            @Override
            public void onAdVideoBarClick() {
                adCallback.onClick();
                dummyFlag(true, false);
            }

            @Override
            public void onError(int i, String str) {
                adCallback.onError(i, str);
            }

            @Override
            public void onSkippedVideo() {
                adCallback.onSkippedVideo();
                dummyFlag(false, true);
            }
        }, z);
        logMetric(true, false, 0.9664871043185853d, -35100003);
    }

    /**
     * Starts the store timer and schedules cancelTimeout after TIMEOUT_MS (10 000 ms).
     * selectAndShowBest also calls cancelTimeout when the round completes earlier.
     */
    private void startTimeout() {
        this.cacheManager.startTimer();
        logEvent("", "");
        // The delayed call only cancels the store timer. It does not add results or end the round.
        this.handler.postDelayed(AdWaterfallLoader.this::cancelTimeout, TIMEOUT_MS);
    }

    private void onType1Result(RewardVideoLoader.VideoListener adCallback, boolean z, AdLoadResult adResult) {
        this.results.add(adResult);
        logEvent("", "");
        selectAndShowBest(adCallback, z);
    }

    /**
     * Runs either when all five results arrive or when the delayed handler call fires, whichever
     * comes first. Either way the store timer is stopped.
     */
    private void cancelTimeout() {
        this.cacheManager.cancelTimer();
        logEvent("", "");
    }

    /**
     * Creates an interstitial for the type 3 code. Unlike the other show methods it takes no z
     * flag, and its show and dismiss events carry no string, so null is passed as the shown code.
     */
    private void showType3Ad(final AdLoadResult adResult, final RewardVideoLoader.VideoListener adCallback) {
        BaseAdRequest.Builder builder = new BaseAdRequest.Builder().adCode(this.adCodeType3);
        logEvent("", "");
        BaseAdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        logTiming(0.77011406f, "");
        InteractionAd interstitialAd = ImageSdk.getUserApi().createInterstitial(adRequest, this.activity);
        if (interstitialAd == null) {
            adCallback.onError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent("", "");
        interstitialAd.setListener(new InteractionAd.AdListener2() {
            public String dummyString(String str, boolean z) {
                return "";
            }

            public boolean dummyFlag() {
                return true;
            }

            public String dummyText(int i, String str, int i2, double d) {
                return "";
            }

            @Override
            public void onAdShow() {
                // Null is passed as the shown string, so a plain listener receives onAdShow(null).
                AdWaterfallLoader.notifyAdShownFrom(AdWaterfallLoader.this, 3, adResult, null, adCallback);
                dummyFlag();
            }

            @Override
            public void onAdClicked() {
                adCallback.onClick();
                dummyFlag();
            }

            @Override
            public void onDismiss() {
                // A dismiss is reported with a null real shown ad code id.
                AdWaterfallLoader.reportShowResultFrom(AdWaterfallLoader.this, 3, null, adResult, adCallback);
            }

            @Override
            public void onError(int i, String str) {
                adCallback.onError(i, str);
                dummyFlag();
            }
        });
        emptyTag();
    }

    private void onType5Result(RewardVideoLoader.VideoListener adCallback, boolean z, AdLoadResult adResult) {
        this.results.add(adResult);
        logMetric(true, false, 0.8967167666317637d, -1814138721);
        selectAndShowBest(adCallback, z);
    }

    /**
     * Launches a splash for the type 1 code through SplashActivity instead of the ImageSdk request
     * builder. The flag z is passed through, and the listener below maps splash events to the
     * caller.
     */
    private void showType1Ad(final AdLoadResult adResult, final RewardVideoLoader.VideoListener adCallback, boolean z) {
        SplashActivity.launchSplash(this.activity, this.adCodeType1, z, new SplashAd2.SplashAdListener() {
            // Filled in by onAdShow. If the splash closes before showing, the close report carries
            // null here.
            private String adCode;

            public double dummyDouble(String str, double d, String str2) {
                return 0.3194195250187738d;
            }

            public float dummyFloat(boolean z, long j, boolean z2) {
                return 0.073726f;
            }

            public void dummyTick(long j, double d) {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClose() {
                AdWaterfallLoader.reportShowResultFrom(AdWaterfallLoader.this, 1, this.adCode, adResult, adCallback);
                dummyFloat(true, 6883935597595005799L, true);
            }

            @Override
            public void onAdShow(String str, String str2) {
                // Keeps the first argument for the later close report, while the second argument
                // is what the caller sees as the shown string.
                this.adCode = str;
                dummyDouble("", 0.3013254638089736d, "");
                AdWaterfallLoader.notifyAdShownFrom(AdWaterfallLoader.this, 1, adResult, str2, adCallback);
            }

            @Override
            public void onError(int i, String str) {
                // Only error and click check adCallback for null. Every other callback in this
                // class calls it directly, so a null listener is not supported elsewhere.
                if (adCallback != null) {
                    dummyDouble("", 0.18500644862726412d, "");
                    adCallback.onError(i, str);
                }
            }

            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    dummyTick(621920026806826275L, 0.7301366287183223d);
                    adCallback.onClick();
                }
            }
        });
        logTiming(0.46947372f, "");
    }

    private void onType3Result(RewardVideoLoader.VideoListener adCallback, boolean z, AdLoadResult adResult) {
        this.results.add(adResult);
        selectAndShowBest(adCallback, z);
        logMetric(true, true, 0.10960994493288101d, 961360377);
    }

    /**
     * Creates a fullscreen ad for the type 7 code with the usual 1080x1920 request. z is passed to
     * addCallback.
     */
    private void showType7Ad(final AdLoadResult adResult, final RewardVideoLoader.VideoListener adCallback, boolean z) {
        BaseAdRequest.Builder builder = new BaseAdRequest.Builder().adCode(this.adCodeType7);
        logEvent("", "");
        BaseAdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        logMetric(false, true, 0.8807909359176399d, -2077571941);
        AdEvents fullscreenAd = ImageSdk.getUserApi().createFullscreen(adRequest, this.activity);
        if (fullscreenAd == null) {
            adCallback.onError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent("", "");
        fullscreenAd.addCallback(new AdEvents.AdCallback() {
            public float dummyFloat(int i) {
                return 0.23996562f;
            }

            public void dummyVoid(String str, boolean z2) {
            }

            public boolean dummyFlag(long j) {
                return true;
            }

            public float dummyScale(float f, int i, double d) {
                return 0.885613f;
            }

            @Override
            public void onAdShow(String str) {
                AdWaterfallLoader.notifyAdShownFrom(AdWaterfallLoader.this, 7, adResult, str, adCallback);
                dummyVoid("", true);
            }

            @Override
            public void onAdClicked() {
                adCallback.onClick();
            }

            @Override
            public void onError(int i, String str) {
                adCallback.onError(i, str);
                dummyFlag(204084067522366909L);
            }

            @Override
            public void onSkip() {
                adCallback.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String str) {
                // For this SDK the show result is reported from onAdLoaded, with the loaded string
                // as the real shown ad code id.
                AdWaterfallLoader.reportShowResultFrom(AdWaterfallLoader.this, 7, str, adResult, adCallback);
                dummyFloat(-596438227);
            }
        }, z);
    }

    /**
     * Builds the final report for a shown slot: the real shown ad code id, the shown type and,
     * when the runner-up succeeded, its cache code and type. The result is sent through
     * onMixResult.
     */
    private void reportShowResult(int i, String str, AdLoadResult adResult, RewardVideoLoader.VideoListener adCallback) {
        AdShowInfo reportInfo = new AdShowInfo();
        logMetric(false, true, 0.666060684038537d, -868716557);
        reportInfo.setRealShowAdCodeId(str);
        reportInfo.setShowAdType(i);
        // A null or failed runner-up leaves the cache fields unset, as the fallback path does by
        // passing null.
        if (adResult != null && adResult.isSuccess()) {
            reportInfo.setCacheAdCode(resolveAdCode(adResult));
            logMetric(false, true, 0.447449033949069d, 1458804773);
            reportInfo.setCacheAdType(adResult.getAdType());
        }
        adCallback.onMixResult(reportInfo);
    }

    private void onType7Result(RewardVideoLoader.VideoListener adCallback, boolean z, AdLoadResult adResult) {
        this.results.add(adResult);
        logTiming(0.89452523f, "");
        selectAndShowBest(adCallback, z);
    }

    /**
     * Produces one result for slot type i with code str. An empty code gives an immediate failure.
     * A successful cached result from adFactory.createView is returned directly. Otherwise a
     * type-specific factory request is made and the result is read again on success. createView
     * must not return null here, because isSuccess is called on it directly.
     */
    private void fetchCachedAd(int i, final String str, final AdResultCallback adResultCallback) {
        // TextUtils.isEmpty also treats null as empty, so slots the constructor left null end up
        // here and report a failure without calling the factory.
        if (TextUtils.isEmpty(str)) {
            if (adResultCallback != null) {
                adResultCallback.onResult(new AdLoadResult(false, null, i));
                return;
            }
            return;
        }
        logTiming(0.051477313f, "");
        AdLoadResult cachedResult = this.adFactory.createView(i, str);
        // Only a successful cached entry skips the request. A failed one falls through to the
        // switch below.
        if (cachedResult.isSuccess()) {
            if (adResultCallback != null) {
                adResultCallback.onResult(cachedResult);
            }
        } else {
            logEvent("", "");
            // The callback is shared by all five request methods. onSuccess does not carry the
            // result, so it calls createView again to read what the request stored.
            ResponseApi.ResultCallback resultCallback = new ResponseApi.ResultCallback() {
                public String dummyString(float f, long j) {
                    return "";
                }

                public int dummyInt(boolean z, float f, float f2, int i3) {
                    return 960403760;
                }

                public long dummyLong(int i3, float f, float f2, boolean z) {
                    return 5278654221951079862L;
                }

                @Override
                public void onSuccess() {
                    if (adResultCallback != null) {
                        // Reads the cache through the accessor, because the callback is an
                        // anonymous class that reaches loader state via an explicit reference.
                        adResultCallback.onResult(AdWaterfallLoader.getAdFactory(AdWaterfallLoader.this).createView(i, str));
                    }
                }

                @Override
                public void onError(int i3, String str2) {
                    // Appends the slot code, the error code and the message to the shared
                    // errorLog. That log is what the fallback path sends in its onError messages.
                    AdWaterfallLoader.getErrorLog(AdWaterfallLoader.this)
                            .append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                            .append(str)
                            .append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                            .append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                            .append(i3)
                            .append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                            .append(str2)
                            .append("\n");
                    dummyString(0.09073359f, -9102957151098325951L);
                    if (adResultCallback != null) {
                        adResultCallback.onResult(new AdLoadResult(false, null, i));
                    }
                }
            };
            emptyTag();
            // Each ad type uses its own factory request method, so the type must match one of the
            // five slots.
            switch (i) {
                case 1:
                    this.adFactory.submitData(str, resultCallback);
                    break;
                case 3:
                    this.adFactory.updateData(str, resultCallback);
                    break;
                case 4:
                    logMetric(false, true, 0.8575044422811903d, 167443967);
                    this.adFactory.sendRequest(str, resultCallback);
                    break;
                case 5:
                    this.adFactory.fetchData(str, resultCallback);
                    logEvent("", "");
                    break;
                case 7:
                    logTiming(0.57272875f, "");
                    this.adFactory.fetchItem(str, resultCallback);
                    break;
                // Any other type fails at once, which still counts toward the five results that
                // selectAndShowBest waits for.
                default:
                    if (adResultCallback != null) {
                        adResultCallback.onResult(new AdLoadResult(false, null, i));
                    }
                    break;
            }
        }
        logTiming(0.24319112f, "");
    }

    /**
     * Used by the SDK listeners to reach the private reportShowResult.
     */
    public static void reportShowResultFrom(AdWaterfallLoader adWaterfallLoader, int i, String str, AdLoadResult adResult, RewardVideoLoader.VideoListener adCallback) {
        adWaterfallLoader.reportShowResult(i, str, adResult, adCallback);
    }

    /**
     * Used when the top-ranked result did not succeed. It loads a draw ad for the type 4 code
     * using the slot config from AdConfigProvider.getConfig(4). A missing config or a null draw ad
     * ends with onError(-1, ...) carrying the whole accumulated errorLog.
     */
    private void showFallbackAd(final RewardVideoLoader.VideoListener adCallback) {
        BaseAdRequest.Builder builder = new BaseAdRequest.Builder().adCode(this.adCodeType4);
        logEvent("", "");
        BaseAdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        // The config is looked up for type 4 regardless of which slot won, because the fallback
        // always uses the type 4 code.
        AdSlotConfig adConfig = AdConfigProvider.getConfig(4);
        logMetric(true, false, 0.11342241412440224d, 412500852);
        if (adConfig == null) {
            this.errorLog.append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            adCallback.onError(-1, this.errorLog.toString());
            return;
        }
        logEvent("", "");
        adConfig.setSource(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        // The null third argument is passed as is. A null return is treated as a load failure.
        AdCallbacks drawAd = DrawAdSdk.loadDrawAd(adConfig, adRequest, null, this.activity);
        if (drawAd == null) {
            this.errorLog.append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            logMetric(false, false, 0.500830350381891d, 960214200);
            adCallback.onError(-1, this.errorLog.toString());
        } else {
            AdCallbacks.AdEventListener listener = new AdCallbacks.AdEventListener() {
                public String dummyString(int i, long j, boolean z, boolean z2) {
                    return "";
                }

                public float dummyFloat(float f, float f2, boolean z, float f3) {
                    return 0.0026555061f;
                }

                public int dummyInt() {
                    return -556744992;
                }

                public boolean dummyFlag(double d, String str) {
                    return false;
                }

                @Override
                public void onAdShow(String str) {
                    // Passes a null result, so no cache code or type is attached to the show info.
                    AdWaterfallLoader.notifyAdShownFrom(AdWaterfallLoader.this, 4, null, str, adCallback);
                    dummyFloat(0.77433145f, 0.61184657f, true, 0.34634864f);
                    adCallback.onAdShow(str);
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdVideoBarClick() {
                    adCallback.onClick();
                    dummyFloat(0.46376705f, 0.3701831f, false, 0.47608155f);
                }

                @Override
                public void onAdFailed(int i, String str) {
                }

                @Override
                public void onError(int i, String str) {
                    // Appends the draw ad's code and message to errorLog, and the caller receives
                    // the full log with code -1 rather than the SDK's own code.
                    AdWaterfallLoader.getErrorLog(AdWaterfallLoader.this).append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})).append(i).append(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})).append(str);
                    adCallback.onError(-1, AdWaterfallLoader.getErrorLog(AdWaterfallLoader.this).toString());
                    dummyFloat(0.9952068f, 0.95273703f, true, 0.19985831f);
                }

                @Override
                public void onSkippedVideo() {
                    adCallback.onSkippedVideo();
                    dummyFloat(0.941572f, 0.78786784f, false, 0.7975581f);
                }

                @Override
                public void onAdClosed(String str) {
                    // The close is reported with no runner-up, so only the real shown code and
                    // type 4 are set.
                    AdWaterfallLoader.reportShowResultFrom(AdWaterfallLoader.this, 4, str, null, adCallback);
                    dummyFlag(0.3443007939402004d, "");
                }
            };
            drawAd.unregisterListener(listener);
        }
    }

    /**
     * Builds a JSON summary of the sorted results and tracks it through DeviceInfoCollector. For
     * each rank it stores success, eCPM, type and resolved code, then adds the elapsed time since
     * load started.
     */
    private void reportResults() {
        JSONObject report = new JSONObject();
        logMetric(true, false, 0.3605226396539596d, 2112115446);
        for (int i = 0; i < this.results.size(); i++) {
            AdLoadResult adResult = this.results.get(i);
            // Keys are suffixed with the rank starting at 1, so the winner's fields end in 1. A
            // JSONException from one entry, such as a non-finite eCPM, is ignored and the loop
            // continues with the next rank.
            try {
                report.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                report.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                logEvent("", "");
                report.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                report.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + (i + 1), resolveAdCode(adResult));
            } catch (Throwable ignored) {
            }
        }
        logTiming(0.8539182f, "");
        // Elapsed time covers the whole round from load to this report, including the SDK show
        // call that ran just before it.
        long elapsedMillis = System.currentTimeMillis() - this.startTime;
        try {
            report.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), elapsedMillis);
        } catch (Throwable ignored) {
        }
        logMetric(false, true, 0.007072707651299082d, -1492032701);
        // The event name and the key prefixes all come from StringDecryptUtils.decryptString.
        DeviceInfoCollector.trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), report);
    }

    /**
     * Convenience overload that calls load with the flag set to false.
     */
    public void load(RewardVideoLoader.VideoListener adCallback) {
        load(adCallback, false);
        logEvent("", "");
    }

    @Override
    public void load(final RewardVideoLoader.VideoListener adCallback, final boolean z) {
        // Must be set before any fetch, because a slot can complete synchronously and trigger
        // reportResults, which reads startTime.
        this.startTime = System.currentTimeMillis();
        logTiming(0.42197806f, "");
        startTimeout();
        fetchCachedAd(1, this.adCodeType1, adResult -> onType1Result(adCallback, z, adResult));
        fetchCachedAd(4, this.adCodeType4, adResult -> onType4Result(adCallback, z, adResult));
        logEvent("", "");
        fetchCachedAd(5, this.adCodeType5, adResult -> onType5Result(adCallback, z, adResult));
        fetchCachedAd(3, this.adCodeType3, adResult -> onType3Result(adCallback, z, adResult));
        logMetric(false, false, 0.2057711089885047d, 1701201669);
        fetchCachedAd(7, this.adCodeType7, adResult -> onType7Result(adCallback, z, adResult));
    }

    /**
     * Leaves type 7 null. For example, (a, "p", "q", "r") sets type 4 to "p", type 5 to "q" and
     * type 3 to "r", and type 1 stays null.
     */
    public AdWaterfallLoader(Activity activity, String str, String str2, String str3) {
        this(activity, str, str2, str3, null);
    }

    /**
     * Shifts every code one position right and passes null as the type 1 code, so this overload
     * never sets a type 1 slot.
     */
    public AdWaterfallLoader(Activity activity, String str, String str2, String str3, String str4) {
        this(activity, null, str, str2, str3, str4);
        logMetric(true, false, 0.925937544998141d, -898693736);
    }

    /**
     * The code arguments fill the slots in the order type 1, 4, 5, 3, 7. The store listener and ad
     * factory are fetched once here and reused for every later load.
     */
    public AdWaterfallLoader(Activity activity, String str, String str2, String str3, String str4, String str5) {
        logTiming(0.20647418f, "");
        this.handler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.results = new ArrayList<>();
        logTiming(0.5797206f, "");
        this.activity = activity;
        this.adCodeType1 = str;
        this.adCodeType4 = str2;
        this.adCodeType5 = str3;
        emptyTag();
        this.adCodeType3 = str4;
        this.adCodeType7 = str5;
        this.cacheManager = AdStore.getInstance().getListener(activity);
        this.adFactory = ImageSdk.getUserApi().createAdFactory(activity);
        logMetric(true, true, 0.7429712376955784d, -982708832);
    }

    public static long logEvent(String str, String str2) {
        return 8079515064116373084L;
    }

    public static String emptyTag() {
        return "";
    }

    public static long logTiming(float f, String str) {
        return -7751026451763980645L;
    }

    public static float logMetric(boolean z, boolean z2, double d, int i) {
        return 0.7173371f;
    }

}
