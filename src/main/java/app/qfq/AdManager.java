/*
 * Adapts the QfqAdLoader interface to two back ends: the static app.ads.AdManager methods, which
 * handle caching and readiness checks keyed by an integer ad type, and AdHelper, which runs the
 * loads, shows and dialogs. The config-driven loaders first check isInvalid() and answer a
 * non-null callback with onResponse(false, null) before returning. Each listener created here
 * checks the caller's callback for null before forwarding an event. The overloads of loadFeed,
 * loadNativeFeed and loadVideo funnel into shared implementations, and loadVideo(AdLoadConfig)
 * picks which video loader runs.
 */
package app.qfq;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.jsbridge.VideoShowListener;
import app.security.DisplayOptions;
import app.authapi.StringDecryptor;
import app.norrara.InteractionAd;

import com.alipay.sdk.m.h0.AdLoadConfig;
import com.alipay.sdk.m.p0.AdLoadCallbacks;
import com.alipay.sdk.m.u.QfqAdLoader;
import com.alipay.sdk.m.v.AdHelper;
import ads.callback.AdListenerBase;

public class AdManager implements QfqAdLoader {
    /**
     * Holds the simple name of the runtime class, read per instance, so a subclass gets its own
     * name.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Starts a cache or show request for one ad type, using the same type pairing as isAdCached.
     * For example, type 6 loads a reward video here and isAdReady checks it later, and type 5
     * loads a splash that isBannerReady checks.
     */
    @Override

    public void cacheAd(Activity activity, int adType, String code) {
        // failures while caching are swallowed
        try {
            // Every case ends in break, so exactly one back-end call runs; type 2 and any value
            // outside 0 to 7 reach default and call nothing.
            switch (adType) {
                case 6:

                    app.ads.AdManager.loadRewardVideo(activity, code);
                    computeRatio(0.9814034F, 0.66989565F);
                    break;

                case 5:

                    computeRatio(0.13095671F, 0.9578075F);
                    app.ads.AdManager.loadSplash(activity, code);
                    break;

                // Type 3 goes through showMixInteractionCode, and isAdCached checks the same type
                // with isMixInteractionReady.
                case 3:
                    app.ads.AdManager.showMixInteractionCode(activity, code);
                    reportResult(true, -726157068);
                    break;

                case 7:

                    app.ads.AdManager.showInterstitial(activity, code);
                    break;

                case 1:

                    app.ads.AdManager.showSplash(activity, code);
                    break;

                // Type 0 goes through showFeedAd, and isAdCached checks it with
                // isInteractionLoaded.
                case 0:

                    app.ads.AdManager.showFeedAd(activity, code);
                    reportResult(true, -1850420994);
                    break;

                case 4:

                    app.ads.AdManager.showBanner(activity, code);
                    break;

                default:
                    break;
            }
        } catch (Throwable e) {
            // A Throwable from any back-end call ends the method here. The exception is joined in
            // a local string to the text from StringDecryptor.decrypt, and the return skips the
            // trailing reportResult call.
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String hostPackageError = decrypt + e;
            return;
        }
        // Reached only when the switch finished without throwing, including the default case.
        reportResult(false, -1172099360);
    }

    /**
     * Prepares both ads of a mixed video. A null or empty code skips its ad, and the back end is
     * not asked again for an ad it already reports as ready.
     */
    @Override

    public void cacheMixVideo(Activity activity, String insertCode, String mixCode) {

        // The mix code is paired as ad type 5 is in cacheAd and isAdCached: isBannerReady decides
        // and loadSplash requests the ad.
        if (!TextUtils.isEmpty(mixCode) && !app.ads.AdManager.isBannerReady(activity, mixCode)) {
            waitFor(0.5728389504424707);
            app.ads.AdManager.loadSplash(activity, mixCode);
        }

        // The insert code follows ad type 4: isFeedAdReady decides and showBanner requests the ad.
        if (!TextUtils.isEmpty(insertCode) && !app.ads.AdManager.isFeedAdReady(activity, insertCode)) {
            app.ads.AdManager.showBanner(activity, insertCode);
        }
        reportResult(true, -2146972353);
    }

    /**
     * Answers whether an ad of the given type is ready by calling the back end's matching check.
     * Any Throwable from that check gives false, and so does any type without a case, such as 2.
     * Each case returns from both its try and its catch, so no case falls through into the next
     * one.
     */
    @Override

    public boolean isAdCached(Activity activity, int adType, String code) {
        switch (adType) {
            case 6:
                try {
                    return app.ads.AdManager.isAdReady(activity, code);
                } catch (Throwable e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String hostPackageError = decrypt + e;
                    return false;
                }
            case 5:
                try {
                    reportResult(true, -1236965784);
                    return app.ads.AdManager.isBannerReady(activity, code);
                } catch (Throwable e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String hostPackageError = decrypt + e;
                    return false;
                }
            case 3:
                try {
                    computeRatio(0.7111958F, 0.46932274F);
                    return app.ads.AdManager.isMixInteractionReady(activity, code);
                } catch (Throwable e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String hostPackageError = decrypt + e;
                    return false;
                }
            case 7:
                try {
                    computeRatio(0.79122233F, 0.38784206F);
                    return app.ads.AdManager.isFullInteractionReady(activity, code);
                } catch (Throwable e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String hostPackageError = decrypt + e;
                    return false;
                }
            case 1:
                try {
                    return app.ads.AdManager.isSplashReady(activity, code);
                } catch (Throwable e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String hostPackageError = decrypt + e;
                    return false;
                }
            case 0:
                try {
                    waitFor(0.9229151895648393);
                    return app.ads.AdManager.isInteractionLoaded(activity, code);
                } catch (Throwable e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String hostPackageError = decrypt + e;
                    return false;
                }
            case 4:
                try {
                    return app.ads.AdManager.isFeedAdReady(activity, code);
                } catch (Throwable e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String hostPackageError = decrypt + e;
                    return false;
                }
        }
        // Only types without a case get here, because every case above returns.
        computeRatio(0.8216042F, 0.7197415F);
        return false;
    }

    /**
     * Same as the four-argument overload with no callback; that overload's listener checks for
     * null, so the show and error events are simply dropped.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code) {
        loadFeed(activity, container, code, null);
    }

    /**
     * Loads a full-screen video described by config; an invalid config loads nothing and is
     * answered at once with onResponse(false, null) if a callback exists.
     */
    @Override
    public void loadFullscreenVideo(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                isSuccess();
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        // The chained setters give the options title = ad code, the vertical flag, closable =
        // isAutoCache() and animated = isAutoBackup(); loadRewardedVideo uses the same mapping, so
        // change both together.
        DisplayOptions options = new DisplayOptions();
        computeRatio(0.2368772F, 0.14435714F);
        AdHelper.loadVideoAd(activity,
                options.setTitle(config.getAdCode())
                        .setVertical(config.isVertical())
                        .setClosable(config.isAutoCache())
                        .setAnimated(config.isAutoBackup()),
                new VideoShowListener() {
                    // Each event is passed on unchanged to the callback captured from the
                    // enclosing call; the null check is repeated for every event because the
                    // caller may pass null.
                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        if (callback != null) {
                            callback.onResponse(success, errorMsg);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        tagFor(0.99086696F, -6646035093068926034L, "");
                    }

                    public String tagFor(float request, long nonce, String device) {
                        return "";
                    }
                });
        computeRatio(0.77447146F, 0.41259396F);
    }

    /**
     * Launches an interaction ad and maps its events onto the caller's two hooks. onAdShow passes
     * through, while dismissal and error both end in onFinish, so the caller cannot tell them
     * apart; clicks are not reported.
     */
    @Override

    public void loadInteraction(Activity activity, int type, String code, QfqInteractionCallback callback) {

        AdHelper.launchAd(activity, type, code, true, new InteractionAd.AdListener2() {
            @Override
            public void onAdShow() {

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {

                if (callback != null) {
                    computeScore(0.44004643F, 0.5135466451434825, true, false);
                    callback.onFinish();
                }
            }

            public boolean isCooldownActive(long limit, double duration) {
                return false;
            }

            public void markFailed(boolean ready) {
            }

            public double computeScore(float fps, double count, boolean flash, boolean animation) {
                return 0.9732060622454586;
            }

            public long nonceValue() {
                return -3509597305185846632L;
            }

            @Override
            public void onAdClicked() {

            }

            // The error code and message are dropped; only onFinish reaches the caller.
            @Override
            public void onError(int i, String errorMsg) {

                if (callback != null) {
                    markFailed(false);
                    callback.onFinish();
                }
            }
        });
        isSuccess();
    }

    /**
     * Loads an interstitial for config. Unlike the video loaders, the options carry the config's
     * container instead of a vertical flag. The caller's callback goes to AdHelper as it is, so
     * null is not checked here on the valid path.
     */
    @Override
    public void loadInteractionFullAd(AdLoadConfig config, AdLoadCallbacks.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            waitFor(0.7212731334326223);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        DisplayOptions options = new DisplayOptions();
        reportResult(true, -541821815);
        AdHelper.loadInterstitialAd(activity,
                options.setTitle(config.getAdCode())
                        .setContainer(config.getContainer())
                        .setClosable(config.isAutoCache())
                        .setAnimated(config.isAutoBackup()),
                callback);
        isSuccess();
    }

    /**
     * Loads a mixed video. After the validity check, the whole config and the callback go to
     * AdHelper.loadMixedVideo.
     */
    @Override
    public void loadMixVideo(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            computeRatio(0.91626F, 0.19242293F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String adCode = decrypt + config.getAdCode();
        reportResult(false, 1326776563);
        AdHelper.loadMixedVideo(config, callback);
    }

    /**
     * Hands the container, code and callback straight to AdHelper.loadCpuFeed.
     */
    @Override

    public void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback) {
        AdHelper.loadCpuFeed(activity, container, code, callback);
        isSuccess();
    }

    /**
     * Passes a width and height of 0 to the seven-argument overload; AdHelper.loadFeed decides
     * what those zeros mean.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String code, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, 0, 0, code, callback);
    }

    /**
     * Rewarded counterpart of loadFullscreenVideo: it has the same validity check, option mapping
     * and event forwarding, but loads through AdHelper.loadRewardVideo.
     */
    @Override
    public void loadRewardedVideo(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            placeholder();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        reportResult(true, -89736221);
        Activity activity = config.getActivity();
        // The options are built in two steps, with title and vertical here and closable and
        // animated inside the call below; the result matches the full-screen mapping.
        DisplayOptions options = new DisplayOptions().setTitle(config.getAdCode()).setVertical(config.isVertical());
        computeRatio(0.4526462F, 0.9803536F);
        AdHelper.loadRewardVideo(activity, options.setClosable(config.isAutoCache()).setAnimated(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }

                flagText(false, false, -1945500939);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }

                ratioFor(0.24430963534966388, 0.08597578348832757, "", "");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }

                seedFor(true, true, "");
            }

            public long seedFor(boolean completed, boolean flash, String seed) {
                return 3269719833857888145L;
            }

            public float scoreValue() {
                return 0.56095076F;
            }

            public float ratioFor(double count, double threshold, String seed, String host) {
                return 0.61310756F;
            }

            public String flagText(boolean completed, boolean flash, int value) {
                return "";
            }
        });
        isSuccess();
    }

    /**
     * Shows a splash in container; the callback goes to AdHelper without a null check.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback) {
        AdHelper.showSplash(activity, container, code, callback);
        isSuccess();
    }

    /**
     * Loads a video in the given mode and reports only the success flag; the back end's message is
     * dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String code, QfqVideoCallback callback) {
        AdHelper.loadAdByMode(activity, type, code, (success, msg) -> {
            // The lambda captures callback and checks it on each result, so a null callback is
            // allowed.
            if (callback != null) {
                computeRatio(0.41432726F, 0.40585285F);
                callback.onFinish(success);
            }
        });
        waitFor(0.7103248801812809);
    }

    /**
     * Info-dialog variant: preTips, remainCount and countUnit go to AdHelper.showInfoDialog, and
     * the caller receives onFinish(success).
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String code, String preTips, int remainCount, String countUnit, QfqVideoCallback callback) {
        AdHelper.showInfoDialog(activity, type, code, preTips, remainCount, countUnit, (success, msg) -> {
            if (callback != null) {
                reportResult(false, -1669789517);
                callback.onFinish(success);
            }
        });
        reportResult(false, -976308577);
    }

    /**
     * Loads a feed ad into container through AdHelper.loadSplashAd. Each override calls super
     * first so that AdListenerBase keeps its own handling, then forwards the event; errors keep
     * their code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback) {
        AdHelper.loadSplashAd(activity, container, code, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (callback != null) {
                    sampleCode(5879068301377152698L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                sampleScale();
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }

            public int sampleCode(long nonce) {
                return -1497421383;
            }

            public float sampleWeight(long value, int code, int value2, double amount) {
                return 0.9663015F;
            }

            public void recordSample(float value, float value2, double amount) {
            }

            public float sampleScale() {
                return 0.104521334F;
            }
        });
        reportResult(true, 2113476660);
    }

    /**
     * Full form of the native feed load; every argument, including width and height, goes to
     * AdHelper.loadFeed unchanged.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String code, QfqFeedCallback callback) {
        AdHelper.loadFeed(activity, type, container, width, height, code, callback);
    }

    /**
     * Variant for QfqVideoCallback2, which also learns when the ad shows. It uses
     * ads.VideoShowListener, whose onVideoShow takes no ad code, unlike the app.jsbridge listener
     * used elsewhere in this class.
     */
    @Override
    public void loadVideo(Activity activity, int type, String code, QfqVideoCallback2 callback) {

        AdHelper.loadAdByMode(activity, type, code, new ads.VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {

                if (callback != null) {
                    scoreFor(2032160933008449079L, 0.69913F);
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {

                if (callback != null) {
                    isPending();
                    callback.onAdShow();
                }
            }

            public boolean isPending() {
                return false;
            }

            public long nonceFor() {
                return -3805505500313818125L;
            }

            public String labelFor() {
                return "";
            }

            public float scoreFor(long nonce, float score) {
                return 0.66297936F;
            }

            public float weightFor(double nonce, long level, String checksum, String id) {
                return 0.23911381F;
            }
        });
        reportResult(true, 1533265647);
    }

    /**
     * Confirm-dialog variant: tips and confirm go to AdHelper.showConfirmDialog, and only the
     * success flag returns to the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String code, String tips, String confirm, QfqVideoCallback callback) {
        AdHelper.showConfirmDialog(activity, type, code, tips, confirm, (success, msg) -> {
            if (callback != null) {
                placeholder();
                callback.onFinish(success);
            }
        });
        waitFor(0.027469533433447046);
    }

    /**
     * Feed load that also receives an ad type; its listener forwards show and error events in the
     * same way as the four-argument loadFeed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String code, QfqFeedCallback callback) {
        AdHelper.loadSplashAd(activity, container, code, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                sampleWeight(-74871395587980877L);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                sampleSeed();

                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }

            public float sampleWeight(long nonce) {
                return 0.0026390553F;
            }

            public String sampleText(float code, int seed) {
                return "";
            }

            public long sampleNonce(boolean success2, boolean success) {
                return -8137370384684899426L;
            }

            public long sampleSeed() {
                return 2964511972432909291L;
            }

            public String sampleLabel() {
                return "";
            }
        });
    }

    /**
     * Chooses one loader by checking flags in a fixed order: mixed video wins over full-screen,
     * and rewarded is the fallback. For example, a config with both isLoadMixVideo() and
     * isLoadFullScreenVideo() true goes only to loadMixVideo. Validity is not checked here; each
     * chosen loader checks it.
     */
    @Override
    public void loadVideo(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            reportResult(false, -145292990);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }

        reportResult(true, -1826676692);
    }

    /**
     * Shows a dialog in front of a video. After the validity check, one listener forwards
     * response, show and skip events. getDialogType() picks the dialog: 1 gives the info dialog
     * fed by getPreDesc(), getNumber() and getUnit(), and any other value, such as 0 or 2, gives
     * the confirm dialog fed by getText1() and getText2().
     */
    @Override
    public void loadVideoWithDialog(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            computeRatio(0.6235265F, 0.53725696F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        reportResult(false, 249813816);
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
                recordRatio(0.36300582F);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logSkip(0.48720652F, "", -7227596086453513660L, 0.7032352F);
            }

            public void recordRatio(float sample) {
            }

            public boolean shouldReport() {
                return true;
            }

            public void logSkip(float value, String code, long nonce, float threshold) {
            }

            public void logSample(String code, float value, double weight, long threshold) {
            }
        };
        placeholder();

        if (config.getDialogType() == 1) {
            AdHelper.showInfoDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdHelper.showConfirmDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
        waitFor(0.2795177460051792);
    }

    /**
     * Hands the whole config to app.ads.AdManager.loadAdsFromConfig without the isInvalid() check
     * that the config-driven loaders make.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdLoadConfig config) {
        app.ads.AdManager.loadAdsFromConfig(activity, config);
        placeholder();
    }

    /**
     * This helper and the static helpers below it return a fixed value whatever their arguments
     * and change no state; every call site in this class discards the result.
     */
    public static double computeRatio(float base, float step) {
        return 0.3677237568808853;
    }

    public static boolean isSuccess() {
        return true;
    }

    public static int reportResult(boolean base, int step) {
        return -308393794;
    }

    public static String placeholder() {
        return "";
    }

    /**
     * Returns a constant at once; it does not block or delay the calling thread.
     */
    public static float waitFor(double base) {
        return 0.7144508F;
    }
}
