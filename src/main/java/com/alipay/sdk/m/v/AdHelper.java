/*
 * Static entry points that load and show ads of several formats: banners, splash screens,
 * interaction ads, reward and full-screen videos, native feeds, a content (CPU) feed, and a mixed
 * video set, along with JSON-described dialogs and cached popup executors. Most loaders build a
 * BaseAdRequest from the ad code, a size and the user id, then ask ImageSdk.getUserApi() for an ad
 * object of that format. When no object comes back, they report a 404 error or a false response;
 * otherwise they adapt the ad's events onto the caller's callback. Several loaders call themselves
 * again on error while DisplayOptions.isAnimated() holds. Lifecycle observers release ads and
 * cancel cached executors when a ComponentActivity is destroyed. The three static maps are shared
 * between showCachedAd and its destroy observer.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.math.AdCodeSet;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.h0.AdLoadConfig;
import com.alipay.sdk.m.p0.AdLoadCallbacks;
import com.alipay.sdk.m.u.QfqAdLoader;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.bytedance.android.live.base.api.outer.AdShowInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdManager;
import app.ads.UserApi;

import adsdk.ResponseCallback;
import adsdk.SecureWindowHelper;

import app.payment.util.SplashAdLoader;

import app.coin.CoinManager;

import ads.init.AdCallbacks;
import ads.init.StatusBarUtils;

import density.DensityUtil2;

import ads.callback.AdListenerBase;

import executor.DelayedExecutor;

import app.ad.AdEvents;

import app.norrara.FeedAdRenderer;
import app.norrara.InteractionAd;

import app.jsbridge.VideoShowListener;

import loader.AdLoader;
import listener.NativeFeedListener;

import app.security.DisplayOptions;
import options.RewardVideoLoader;

import reward.RewardAdListener;

import app.authapi.ImageSdk;
import app.authapi.StringDecryptor;

import app.net.TextSink;

import ads.splash.AdListenerAdapter;
import ads.splash.AdRenderer;
import ads.splash.SplashAd2;

import ads.AdListeners;

import waterfall.FeedAdHolder;
import waterfall.LoginRequiredListener;
import ads.waterfall.PopupBuilder;

/**
 * 广告管理器
 */
public class AdHelper {
    private static final String tag;
    /**
     * Maps activity class name plus popup label to the executor reused for that label. The destroy
     * observer in showCachedAd cancels an entry and removes it when the activity is destroyed.
     */
    private static Map<String, DelayedExecutor> listenerMap;
    /**
     * Maps label plus payload hash code to the TextSink waiting for that popup's outcome. An entry
     * is removed once the executor reports a close or a result, so each sink is written at most
     * once.
     */
    private static Map<String, TextSink> callbackMap;
    /**
     * Holds the class names of activities that already have a destroy observer from showCachedAd,
     * so each class name gets only one observer at a time. The values are always "".
     */
    private static Map<String, String> activityMap;

    static {
        tag = "";
        logEvent("");
        listenerMap = new HashMap<>();
        callbackMap = new HashMap<>();
        activityMap = new HashMap<>();
    }

    /**
     * Returns the live static map rather than a copy; the destroy observer in showCachedAd removes
     * entries through it.
     */
    public static Map getActivityMap() {
        return activityMap;
    }

    /**
     * The banner is requested at full screen width with height 0. The listener receives a 404
     * error when the user API cannot create a loader; otherwise loading into the container starts
     * at once.
     */
    public static void loadBanner(Activity activity, String adCode, ViewGroup container, SplashAdLoader.SplashAdListener listener) {
        BaseAdRequest.Builder builder = new BaseAdRequest.Builder();
        noop();
        BaseAdRequest request = builder.adCode(adCode).adViewAcceptedSize(DensityUtil2.getScreenWidth(activity), 0).userId(StatusBarUtils.getUserId()).build();
        SplashAdLoader loader = ImageSdk.getUserApi().createSplashLoader(request, activity);
        computeCode(0.007486027997664846, -4376208038039600239L, -372145958, false);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        checkFlag(977884504326076769L, 1618482262, 0.5080292347342609, 412833051228220110L);
        loader.loadAd(container, listener);
        // For an activity that is not a ComponentActivity, no observer is added, so this method
        // never releases the loader.
        if (activity instanceof ComponentActivity) {
            // release the banner together with the activity
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getRatio();
                        // The observer removes itself before releasing the loader, so a repeated
                        // destroy event cannot release it a second time.
                        owner.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                    getRatio();
                }

                public boolean isMatch(double value, boolean flag) {
                    return false;
                }

                public double getRatio() {
                    return 0.7394428793470743;
                }
            });
        }
        checkFlag(3913828546106036837L, -1456420095, 0.1965477857711997, -1585842834570433108L);
    }

    public static Map getListenerMap() {
        return listenerMap;
    }

    /**
     * With openDirectly true, the ad code goes to StatusBarUtils.openUrl and the listener is never
     * used. Otherwise the ad code becomes the title of fresh DisplayOptions and is loaded as an
     * interaction ad.
     */
    public static void launchAd(Activity activity, int interactionType, String adCode, boolean openDirectly, InteractionAd.AdListener2 listener) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        noop();
        if (openDirectly) {
            StatusBarUtils.openUrl(activity, interactionType, adCode);
        } else {
            DisplayOptions options = new DisplayOptions().setTitle(adCode);
            noop();
            loadInteractionAd(activity, interactionType, options, listener);
        }
    }

    /**
     * Passing width and height 0 lets loadNativeFeed choose its defaults. loadFeed also sets
     * removeOnClick to true.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeed(activity, type, container, 0, 0, adCode, callback);
        logEvent("");
    }

    /**
     * The ad code is read from options.getTitle(). options.isCustom() chooses between the custom
     * and the standard interaction factory. A missing ad yields error 404 to the listener.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, DisplayOptions options, InteractionAd.AdListener2 listener) {
        String adCode = options.getTitle();
        checkFlag(-664776053197129807L, -534924449, 0.30518357587575706, -315013661382685403L);
        BaseAdRequest request = new BaseAdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
        checkFlag(8134759453637323017L, -913244848, 0.3598981856990745, -5997304170956414215L);
        InteractionAd ad;
        if (options.isCustom()) {
            ad = ImageSdk.getUserApi().createCustomInteraction(request, activity);
        } else {
            ad = ImageSdk.getUserApi().createInteraction(request, activity);
        }
        computeCode(0.05194874371760605, -8616902123738102592L, 917086520, true);
        if (ad == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            checkFlag(2183865681476743224L, -1958828849, 0.49046725169432204, 8284265136578874639L);
            return;
        }
        // This wrapper forwards click, show and dismiss events unchanged and adds retry logic only
        // to onError.
        ad.setListener(new InteractionAd.AdListener2() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    getWeight(0.23593956363051638, 475722924);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    getFactor(4647095209804424097L, 0.54794544F, 0.077795565F, 0.7924687656730232);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                InteractionAd.AdListener2 current = listener;
                if (current != null) {
                    current.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // retry with the next source while one is left
                if (options.isAnimated()) {
                    getWeight(0.5314006238125376, -1591017564);
                    // The retry calls loadInteractionAd again with the same options object and
                    // listener, so it keeps repeating for as long as isAnimated() still returns
                    // true after this clear. Only then does the caller's listener see the error.
                    options.clearLabelAndSubtitle();
                    AdHelper.loadInteractionAd(activity, interactionType, options, listener);
                } else {
                    InteractionAd.AdListener2 current = listener;
                    if (current != null) {
                        current.onError(errorCode, errorMessage);
                    }
                }
                getFactor(3769654221682646540L, 0.13495094F, 0.76215315F, 0.839258231015745);
            }

            public double getFactor(long seed, float first, float second, double value) {
                return 0.5742402071326631;
            }

            public float getWeight(double value, int seed) {
                return 0.8491525F;
            }
        });
        checkFlag(-758701752035633810L, 1894182370, 0.17874371115813004, 4227494332973126586L);
    }

    /**
     * The popup's type becomes the executor action and its toString() becomes the payload, so two
     * popups with equal text and label share one callback key.
     */
    public static void showPopup(Activity activity, String label, PopupBuilder popup, TextSink sink) {
        showCachedAd(activity, label, popup.getType(), popup.toString(), sink);
    }

    /**
     * Builds a JSON description of a dialog and shows it through the shared AdLoader. An ad
     * section always holds the constant 3, the position and the ad code. Type 1 adds a content
     * section with title, action and id. Type 2 adds the positive and negative strings. Every type
     * gets a coin section. The callback receives true when the dialog closes normally and false
     * when it is cancelled or there is no activity.
     */
    private static void showAdDialog(Activity activity, int type, int position, String adCode, String title, int action, String id, String positive,
            String negative, ResponseCallback callback) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        logEvent("");
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            checkFlag(2761071711326802218L, 1365916126, 0.8620514179078068, 1629507887885166952L);
            return;
        }
        JsonObject object = new JsonObject();
        JsonObject adObject = new JsonObject();
        noop();
        adObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(position));
        adObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        object.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                adObject);
        logEvent("");
        if (type == 1) {
            JsonObject content = new JsonObject();
            content.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    title);
            content.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(action));
            content.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            logEvent("");
            object.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
        }
        if (type == 2) {
            object.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), positive);
            computeCode(0.5485988553545237, 9210244394400884891L, 440899080, false);
            object.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), negative);
        }
        JsonObject coinObject = new JsonObject();
        // The coin figure is formatted twice, as the raw count and as count / 10000.0F; for
        // example, 12345 coins gives 12345 and 1.2345.
        int coin = CoinManager.getInstance().getCoin();
        noop();
        coinObject.addProperty(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        object.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), coinObject);
        AdLoader dialog = StatusBarUtils.getAdLoader();
        // Both dialog outcomes dismiss the dialog before the callback runs, so the callback never
        // sees it still on screen.
        dialog.show(activity, type, object.toString(), new AdLoader.ExtendedAdCallback() {
            @Override
            public void onDialogClose() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                dialog.dismiss();
                if (callback != null) {
                    getStamp(-1461166664, 5090533970001914084L, "");
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogCancel(String reason) {
                AdHelper.getTag();
                String cancelMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getStamp(672128855, -6099554412690266751L, "");
                dialog.dismiss();
                ResponseCallback current = callback;
                if (current != null) {
                    current.onResponse(false, null);
                }
            }

            public long getStamp(int seed, long value, String text) {
                return 5646750574930688096L;
            }
        });
        checkFlag(5502197396196760762L, 892507651, 0.8169040744009961, -6546636509562853781L);
    }

    /**
     * Uses dialog type 2, so only the positive and negative strings are added and title, action
     * and id stay null.
     */
    public static void showConfirmDialog(Activity activity, int position, String adCode, String positive, String negative, ResponseCallback callback) {
        showAdDialog(activity, 2, position, adCode, null, 0, null, positive, negative, callback);
    }

    /**
     * Mode 5 takes the loadVideoAd path through showInterstitial; every other mode loads a reward
     * video.
     */
    public static void loadAdByMode(Activity activity, int mode, String adCode, ResponseCallback callback) {
        loadAdByFlag(activity, mode == 5, adCode, callback);
    }

    /**
     * The splash code goes through loadAdView with width 0, which means screen width minus 76 dp,
     * and height 0. The options are not custom.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, AdListenerBase listener) {
        DisplayOptions options = new DisplayOptions();
        computeCode(0.450200471261058, 6731034885035569514L, 2044726650, false);
        loadAdView(activity, options.setContainer(container).setTitle(adCode), listener);
    }

    /**
     * A null activity or null options gives an immediate false response. Otherwise the request
     * asks for a 1080 by 1920 ad in the orientation taken from the options. isClosable() is passed
     * on to the ad along with the listener.
     */
    public static void loadRewardVideo(Activity activity, DisplayOptions options, ResponseCallback callback) {
        if (activity != null && options != null) {
            checkFlag(3008944884471268101L, -2024454605, 0.5440639496730356, 5426613881538535872L);
            String adCode = options.getTitle();
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            BaseAdRequest.Builder builder = new BaseAdRequest.Builder().adCode(adCode);
            logEvent("");
            BaseAdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).orientation(options.getVideoOrientation()).build();
            computeCode(0.20982302816098808, -4614198586767407561L, -921490889, true);
            AdCallbacks rewardAd;
            if (options.isCustom()) {
                rewardAd = ImageSdk.getUserApi().createCustomReward(request, activity);
            } else {
                rewardAd = ImageSdk.getUserApi().createReward(request, activity);
            }
            computeCode(0.6013033154610833, -4753446911108390290L, 896444826, true);
            // A null ad object ends the call with a false response and no retry.
            if (rewardAd == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                checkFlag(5004204184588940352L, -1129119760, 0.2634935805052948, -5844743228892096544L);
                return;
            }
            rewardAd.notifyAdResult(new RewardAdListener() {
                @Override
                public void onAdShow(String data) {
                    super.onAdShow(data);
                    getAlpha(true);
                    ResponseCallback current = callback;
                    if (current != null) {
                        // Two different show interfaces are supported: the one in the ads package
                        // is told without data, and the jsbridge one receives the data string. Any
                        // other callback type gets nothing on show.
                        if (current instanceof ads.VideoShowListener) {
                            ((ads.VideoShowListener) current).onVideoShow();
                        } else if (current instanceof VideoShowListener) {
                            ((VideoShowListener) current).onVideoShow(data);
                        }
                    }
                    getAlpha(false);
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    getAlpha(false);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);
                    getScale(0.51627916F, false, "");
                    // retry with the next source while one is left
                    if (options.isAnimated()) {
                        // This retry clears label and subtitle through setLabelAndSubtitle(null,
                        // null) instead of clearLabelAndSubtitle. It then calls loadRewardVideo
                        // again with the same options and callback.
                        options.setLabelAndSubtitle(null, null);
                        AdHelper.loadRewardVideo(activity, options, callback);
                    } else {
                        getSeed(6695389514985091551L);
                        ResponseCallback current = callback;
                        if (current != null) {
                            current.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    getScale(0.055897832F, true, "");
                    ResponseCallback current = callback;
                    if (current != null) {
                        current.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    getScale(0.985119F, false, "");
                    ResponseCallback current = callback;
                    if (current != null) {
                        current.onVideoSkip();
                    }
                }

                @Override
                public void onAdLoaded(String data) {
                    // A successful load reports true together with the ad's data; this is the only
                    // place the callback receives true.
                    super.onAdLoaded(data);
                    getAlpha(true);
                    ResponseCallback current = callback;
                    if (current != null) {
                        current.onResponse(true, data);
                    }
                }

                @Override
                public void onAdError(int errorCode, String errorMessage) {
                    // Unlike onError, onAdError never retries; it reports false at once.
                    super.onAdError(errorCode, errorMessage);
                    getScale(0.45391065F, false, "");
                    ResponseCallback current = callback;
                    if (current != null) {
                        current.onResponse(false, null);
                    }
                }

                public float getAlpha(boolean flag) {
                    return 0.4780066F;
                }

                public long getSeed(long value) {
                    return -6230985739834956039L;
                }

                public boolean isValid(double value, String text, float ratio) {
                    return true;
                }

                public float getScale(float value, boolean flag, String text) {
                    return 0.70131946F;
                }

                public void reset() {}
            }, options.isClosable());
            logEvent("");
            return;
        }
        noop();
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Does nothing, not even a callback, when the activity is null or finishing. Width defaults to
     * screen width minus 76 dp, and height defaults to half the width. For example, a 1080 px
     * screen at density 3 loses 228 px, giving a width of 852 and a height of 426. An empty ad
     * code is replaced by the activity's simple class name.
     */
    public static void loadNativeFeed(Activity activity, int type, ViewGroup container, boolean removeOnClick, int width, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                width = DensityUtil2.getScreenWidth(activity) - DensityUtil2.dpToPx(activity, 76.0F);
            }
            checkFlag(-2467358748395845768L, -210579129, 0.19103649845272286, -922167742650626098L);
            if (height <= 0) {
                height = width / 2;
            }
            if (TextUtils.isEmpty(adCode)) {
                noop();
                adCode = activity.getClass().getSimpleName();
            }
            BaseAdRequest.Builder builder = new BaseAdRequest.Builder().adCode(adCode);
            noop();
            BaseAdRequest request = builder.adViewAcceptedSize(width, height).userId(StatusBarUtils.getUserId()).build();
            FeedAdHolder holder = ImageSdk.getUserApi().createFeedHolder(request, activity);
            computeCode(0.2564840080482058, 170371388543341892L, -1337322023, false);
            // A missing holder reports error 404 through onAdError and returns before any callback
            // is registered.
            if (holder == null) {
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            computeCode(0.12595576513564422, 9058977735392191247L, -169163830, false);
            holder.setCallback(new FeedAdHolder.FeedAdCallback() {
                @Override
                public <T> void onAdShow(T data) {
                    // The container may have been hidden earlier, so it is made visible before the
                    // ad is rendered into it.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    getDelay(-1017930408494237049L);
                    // The data must be a TTFeedAd, or the cast throws. The callback is used here
                    // and in onError without a null check, so callers must pass a non-null
                    // callback.
                    FeedAdRenderer.render(activity, type, container, (TTFeedAd) data, holder, callback);
                    SecureWindowHelper.resetView(container);
                    callback.onAdShow();
                    // Native-feed callbacks also receive the raw ad object, after the plain
                    // onAdShow.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        getDelay(1454235216254978360L);
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                    }
                }

                @Override
                public void onAdClicked() {
                    // When removeOnClick is true, a click empties the container so the ad
                    // disappears after it is used.
                    if (removeOnClick) {
                        getDelay(-1342542025582581599L);
                        container.removeAllViews();
                    }
                    QfqAdLoader.QfqFeedCallback current = callback;
                    if (current instanceof NativeFeedListener) {
                        ((NativeFeedListener) current).onAdClick();
                    }
                    getDelay(5275037668275703510L);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onAdError(errorCode, errorMessage);
                    getDelay(-2654063595629002128L);
                }

                public float getDelay(long seed) {
                    return 0.6138167F;
                }
            });
            computeCode(0.7417911750818642, 4435559069306183492L, -1695757774, false);
            // resetView runs after the callback is registered and again in onAdShow, once the feed
            // has been rendered into the container.
            SecureWindowHelper.resetView(container);
            return;
        }
        logEvent("");
    }

    /**
     * Always sets removeOnClick to true.
     */
    public static void loadFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, true, width, height, adCode, callback);
    }

    /**
     * With no label and no sink, showCachedAd uses the default executor, stores no callback, and
     * cancels that executor when the dialog closes.
     */
    public static void showDialog(Activity activity, PopupBuilder popup) {
        showPopup(activity, null, popup, null);
        logEvent("");
    }

    /**
     * Loads a 1080 by 1920 full-screen ad. A null activity or options, a missing ad object, or an
     * ad error all report false. A successful load reports true with the data, and show, click and
     * skip events are forwarded.
     */
    public static void loadInterstitialAd(Activity activity, DisplayOptions options, AdLoadCallbacks.IInteractionAdCallback callback) {
        if (activity != null && options != null) {
            computeCode(0.35016452530184394, -4142051642877882161L, -606204717, false);
            String adCode = options.getTitle();
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            BaseAdRequest.Builder builder = new BaseAdRequest.Builder().adCode(adCode);
            checkFlag(-6979467152283173823L, -612097419, 0.3535986805488617, 8583199914434813082L);
            BaseAdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
            AdEvents fullscreenAd = ImageSdk.getUserApi().createFullscreen(request, activity);
            checkFlag(4342025428887011675L, 93066932, 0.578180218237679, 8368294186766941162L);
            if (fullscreenAd == null) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            logEvent("");
            AdEvents.AdCallback adCallback = new AdEvents.AdCallback() {
                @Override
                public void onAdShow(String data) {
                    AdHelper.getTag();
                    String showMessage = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + adCode;
                    getLabel(0.2454279110194909, false);
                    AdLoadCallbacks.IInteractionAdCallback current = callback;
                    if (current != null) {
                        current.onAdShow(data);
                    }
                }

                @Override
                public void onAdClicked() {
                    AdLoadCallbacks.IInteractionAdCallback current = callback;
                    if (current != null) {
                        current.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    AdHelper.getTag();
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMessage);
                    getLabel(0.12699216787367296, true);
                    AdLoadCallbacks.IInteractionAdCallback current = callback;
                    if (current != null) {
                        current.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    // onSkip checks the captured callback directly, while the other handlers copy
                    // it to a local first; both approaches have the same effect.
                    if (callback != null) {
                        getOffset(-1492516400922641685L, true);
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdLoaded(String data) {
                    AdHelper.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    getOffset(-5560779998495805044L, true);
                    AdLoadCallbacks.IInteractionAdCallback current = callback;
                    if (current != null) {
                        current.onResponse(true, data);
                    }
                }

                public float getSize(String text, float value) {
                    return 0.8842785F;
                }

                public float getOffset(long seed, boolean flag) {
                    return 0.31695205F;
                }

                public String getLabel(double value, boolean flag) {
                    return "";
                }

                public boolean isReady() {
                    return true;
                }
            };
            logEvent("");
            // The callback and the closable flag go to the ad together; the ad's events start only
            // after this call.
            fullscreenAd.addCallback(adCallback, options.isClosable());
            return;
        }
        noop();
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Leaves width and height at 0 so loadNativeFeed picks its defaults, and passes the caller's
     * removeOnClick unchanged.
     */
    public static void loadFeedAdWithFlag(Activity activity, int type, ViewGroup container, boolean removeOnClick, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, removeOnClick, 0, 0, adCode, callback);
        noop();
    }

    /**
     * Wraps the ad code in default DisplayOptions, which are not custom, and loads it as a reward
     * video.
     */
    public static void loadRewardAd(Activity activity, String adCode, ResponseCallback callback) {
        loadRewardVideo(activity, new DisplayOptions().setTitle(adCode), callback);
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Width 0 selects the default width; a height of 0 or less falls back to half that width.
     */
    public static void loadFeedAdWithIndex(Activity activity, int type, ViewGroup container, boolean removeOnClick, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, removeOnClick, 0, height, adCode, callback);
    }

    /**
     * An orientation value of 5 sends the options to loadVideoAd; any other value goes to
     * loadRewardVideo.
     */
    public static void loadAdByType(Activity activity, DisplayOptions options, ResponseCallback callback) {
        if (options.getOrientation() == 5) {
            noop();
            loadVideoAd(activity, options, callback);
        } else {
            loadRewardVideo(activity, options, callback);
        }
        computeCode(0.1858931502185418, -4870051459615367771L, -231847826, true);
    }

    /**
     * Only the activity and ad code reach AdManager.loadRewardVideo.
     */
    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        AdManager.loadRewardVideo(activity, adCode);
        checkFlag(-4189029253151258997L, 1366502780, 0.9108267350393587, 4328030088081430053L);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Uses dialog type 1, so title, action and id are written into the content section and the
     * positive and negative strings stay null.
     */
    public static void showInfoDialog(Activity activity, int position, String adCode, String title, int action, String id, ResponseCallback callback) {
        showAdDialog(activity, 1, position, adCode, title, action, id, null, null, callback);
        noop();
    }

    /**
     * Width stays 0 for the default, and removeOnClick is true because this goes through loadFeed.
     */
    public static void loadFeedAdWithCallback(Activity activity, int type, ViewGroup container, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeed(activity, type, container, 0, height, adCode, callback);
        logEvent("");
    }

    /**
     * Requests a 1080 by 1920 splash ad without a user id. A missing ad calls onError once. Skip
     * and timeout are both reported as onClose. onAdShow passes back the requested ad code instead
     * of the id argument. Inside the listener, the callback is used without a null check, so it
     * must be non-null once the ad exists.
     */
    public static void showSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        BaseAdRequest.Builder builder = new BaseAdRequest.Builder().adCode(adCode);
        checkFlag(8728890710579509095L, -200227583, 0.16871993947961716, 4297750277945779663L);
        BaseAdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd2 splashAd = ImageSdk.getUserApi().createSplash(request, activity);
        if (splashAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            noop();
            return;
        }
        splashAd.show(container, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                getPhase(false, 4699633667477784669L, "");
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                getLevel(true);
            }

            @Override
            public void onAdShow(String id, String extra) {
                callback.onAdShow(adCode, extra);
                getLevel(false);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode
                        + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + errorMessage + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getLevel(true);
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
                getPhase(true, -2868097609845980653L, "");
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            public float getLevel(boolean flag) {
                return 0.4548083F;
            }

            public float getPhase(boolean flag, long seed, String text) {
                return 0.9791477F;
            }
        });
        // The splash ad is destroyed with the activity; the observer removes itself first, so
        // destroy runs only once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        isActive(0.24196525006207992, 0.1377452796076053, 0.46409623252365695);
                        splashAd.destroy();
                        AdHelper.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public boolean isActive(double first, double second, double third) {
                    return true;
                }

                public int getCount(int value, double ratio) {
                    return 1563487658;
                }

                public void update(float first, int value, float second) {}

                public void apply(float value, long first, long second) {}
            });
        }
        logEvent("");
    }

    /**
     * true shows the video ad through showInterstitial; false loads a reward video.
     */
    public static void loadAdByFlag(Activity activity, boolean flag, String adCode, ResponseCallback callback) {
        if (flag) {
            computeCode(0.14939718954884185, -3944705790744408630L, 1901988340, false);
            showInterstitial(activity, adCode, callback);
        } else {
            loadRewardAd(activity, adCode, callback);
        }
        logEvent("");
    }

    /**
     * Builds a content-feed view for the given app and channel, requests its data and puts it into
     * the container as the only child. The custom user id is the first 16 characters of a new
     * random UUID after the separator string is removed, so each call sends a different id.
     * substring throws if fewer than 16 characters remain.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeCode(0.6007271423582978, 6004263281637712837L, -2076840684, true);
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId);
        computeCode(0.4428380520244769, 4728005354931023347L, -2071129049, true);
        CPUWebAdRequestParam param = builder.build();
        // Only loadDataError, reported as error code 0, and onAdImpression reach the callback; the
        // other events just build local messages.
        CpuAdView view = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    getTime(-4954428744545260871L, 0.5108280408207532);
                    callback.onAdError(0, error);
                }
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                getTime(-5516318316771711663L, 0.1345136568061509);
            }

            @Override
            public void onAdImpression(String data) {
                if (callback != null) {
                    getRate(0.6883449270278919, false, 0.04790014F);
                    callback.onAdShow();
                }
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + data;
            }

            @Override
            public void onContentClick() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String data) {
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
                getRate(0.9498750666018613, true, 0.53482133F);
            }

            @Override
            public void onExitLp() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getRatio(false, 0.7113971622156121, 0.9406752868351914, 521219774);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Seven entries are read from the status map. Each of the first three is appended
                // only when it is a String, and each of the last four only when it is an Integer,
                // so missing or mistyped entries are skipped silently. A null map skips all of
                // this.
                if (map != null) {
                    getRatio(false, 0.2732954135435488, 0.709827968254729, 1416317853);
                    Object stringValue1 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object stringValue2 = map.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    Object stringValue3 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object intValue1 = map.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    Object intValue2 = map.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    getTime(-6120546649976769183L, 0.39173965701371505);
                    Object intValue3 = map.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    Object intValue4 = map.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    StringBuilder status = new StringBuilder();
                    if (stringValue1 instanceof String) {
                        getTime(8941448304563981319L, 0.817035768369996);
                        status.append(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        status.append(stringValue1);
                    }
                    if (stringValue2 instanceof String) {
                        status.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        status.append(stringValue2);
                    }
                    getTime(-5597070707990156017L, 0.6854396031078505);
                    if (stringValue3 instanceof String) {
                        status.append(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        status.append(stringValue3);
                    }
                    if (intValue1 instanceof Integer) {
                        getRatio(false, 0.4207558901795856, 0.3604329416270653, -1266052848);
                        status.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        status.append(intValue1);
                    }
                    if (intValue2 instanceof Integer) {
                        getTime(708201711048000208L, 0.9904986947879291);
                        status.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        status.append(intValue2);
                    }
                    if (intValue3 instanceof Integer) {
                        getRatio(false, 0.0019288143866973417, 0.19534342573714847, 708594357);
                        status.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        status.append(intValue3);
                    }
                    if (intValue4 instanceof Integer) {
                        status.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        status.append(intValue4);
                    }
                    getRatio(false, 0.21889978154413325, 0.41837616574657943, 2098434714);
                    AdHelper.getTag();
                    String message = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + status.toString();
                }
                isBlank("", 0.6944143F);
            }

            public double getRate(double value, boolean flag, float ratio) {
                return 0.8335329741622989;
            }

            public long getTime(long seed, double value) {
                return -6238911667421790116L;
            }

            public float getRatio(boolean flag, double first, double second, int seed) {
                return 0.6081164F;
            }

            public boolean isBlank(String text, float value) {
                return false;
            }
        });
        noop();
        // Data is requested before the view is attached. The container is emptied first, so the
        // new view is its only child.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Picks a DelayedExecutor, reusing a cached one when this activity class already has one under
     * this label, and otherwise taking the default. With a non-empty label it caches the executor
     * and registers a destroy observer for the class. It then stores the sink under label plus
     * payload hash and runs the payload. Payload must be non-null because its hashCode is taken,
     * and activity must be non-null whenever label is non-empty.
     */
    public static void showCachedAd(Activity activity, String label, int action, String payload, TextSink sink) {
        DelayedExecutor executor;
        // The cache key is the class name followed directly by the label; for example, class
        // com.example.MainActivity with label home gives "com.example.MainActivityhome".
        if (!TextUtils.isEmpty(label) && AdHelper.listenerMap.containsKey(activity.getClass().getName() + label)) {
            executor = AdHelper.listenerMap.get(activity.getClass().getName() + label);
        } else {
            executor = StatusBarUtils.getDefaultExecutor();
        }
        computeCode(0.07369784934504031, 2555690711373935774L, 1595351282, false);
        if (!TextUtils.isEmpty(label)) {
            String activityName = activity.getClass().getName();
            String key = activityName + label;
            if (!AdHelper.listenerMap.containsKey(key)) {
                noop();
                AdHelper.listenerMap.put(key, executor);
            }
            // A plain Activity never gets an observer, so its cached executors are not cancelled
            // by this code.
            if (!activityMap.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityMap.put(activityName, "");
                checkFlag(8752732799026306751L, 908294749, 0.6525908838502018, 375183168485531866L);
                // cancel every executor cached for this activity once it is destroyed
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            getWeight(1166563487296927644L, "", -1120330420);
                            owner.getLifecycle().removeObserver(this);
                            AdHelper.getActivityMap().remove(activityName);
                            // Keys were built as class name plus label, so a prefix match on the
                            // class name finds every label cached for the destroyed class.
                            Iterator iterator = AdHelper.getListenerMap().entrySet().iterator();
                            while (true) {
                                getWeight(5186323477862822510L, "", 588223930);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DelayedExecutor) entry.getValue()).cancel();
                                    getWeight(1751240720730771168L, "", -1852913556);
                                    // Removing through the iterator keeps the HashMap iteration
                                    // valid; calling remove on the map inside this loop would
                                    // throw ConcurrentModificationException.
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}) + AdHelper.getListenerMap().size();
                        }
                        getWeight(955677549184029092L, "", -1932546900);
                    }

                    public float getWeight(long seed, String text, int value) {
                        return 0.56944233F;
                    }
                });
            }
        }
        // A null label becomes the text "null" in this key; for example, label "a" with a payload
        // hash of 42 gives "a42". Only the first sink stored under a key is kept until it is
        // removed, so a later sink with the same key is not stored.
        String callbackKey = label + payload.hashCode();
        noop();
        if (sink != null && !AdHelper.callbackMap.containsKey(callbackKey)) {
            AdHelper.callbackMap.put(callbackKey, sink);
        }
        noop();
        DelayedExecutor currentExecutor = executor;
        // When the dialog closes, the sink receives "" and its entry is removed. An unlabelled
        // executor is also cancelled then, since nothing else would cancel it. A result first
        // records the id, then writes the result, or "" when the result is empty, and removes the
        // entry.
        executor.execute(activity, action, payload, new DelayedExecutor.ExecutorCallback() {
            @Override
            public void onDialogClose() {
                if (AdHelper.getCallbackMap().containsKey(callbackKey)) {
                    getScale("", 0.70806015F, -1577345761, -808331278618233744L);
                    ((TextSink) AdHelper.getCallbackMap().get(callbackKey)).write("");
                    AdHelper.getCallbackMap().remove(callbackKey);
                }
                if (TextUtils.isEmpty(label) && currentExecutor != null) {
                    getScale("", 0.262213F, 881752762, -858750607553861281L);
                    currentExecutor.cancel();
                }
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String id, String result) {
                StatusBarUtils.record(id);
                getIndex(4800497512962041605L, "", "", 8248010406704616927L);
                if (AdHelper.getCallbackMap().containsKey(callbackKey)) {
                    ((TextSink) AdHelper.getCallbackMap().get(callbackKey)).write(TextUtils.isEmpty(result) ? "" : result);
                    AdHelper.getCallbackMap().remove(callbackKey);
                }
                clear("");
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public boolean isExpired(long seed, double value, String text) {
                return false;
            }

            public float getScale(String text, float value, int seed, long key) {
                return 0.29023433F;
            }

            public void clear(String text) {}

            public int getIndex(long seed, String first, String second, long key) {
                return -107876464;
            }
        });
        checkFlag(4524376685865836519L, -755591125, 0.5616881804950677, 5644912849311747105L);
    }

    /**
     * The listener passed on here only builds local messages, so callers learn nothing about show,
     * click, dismiss or error.
     */
    public static void loadPopupAd(Activity activity, int interactionType, String adCode, boolean openDirectly) {
        launchAd(activity, interactionType, adCode, openDirectly, new InteractionAd.AdListener2() {
            @Override
            public void onAdClicked() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                getTime(-317333491929317088L, 0.7256963F, 0.9580936F);
            }

            @Override
            public void onAdShow() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getTime(-4389335246289289469L, 0.09320468F, 0.9148491F);
            }

            @Override
            public void onDismiss() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getAlpha(true, "", 0.05515938912913909, "uri");
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
                getTime(284033261729295748L, 0.5482917F, 0.87148815F);
            }

            public float getAlpha(boolean flag, String text, double value, String key) {
                return 0.967846F;
            }

            public long getTime(long seed, float first, float second) {
                return -2786597888747464527L;
            }

            public double getRatio(int value, boolean flag) {
                return 0.0926225925519587;
            }
        });
        checkFlag(5603997045366809123L, -887179345, 0.3197685356858502, 4163745247461764631L);
    }

    /**
     * Wraps the ad code in default DisplayOptions and delegates to loadVideoAd, so the horizontal,
     * non-custom settings apply.
     */
    public static void showInterstitial(Activity activity, String adCode, ResponseCallback callback) {
        loadVideoAd(activity, new DisplayOptions().setTitle(adCode), callback);
        noop();
    }

    /**
     * Returns silently, without telling the listener, when the activity is null or finishing or
     * the options carry no container. Width 0 means screen width minus 76 dp; height is passed as
     * given. An empty title falls back to the activity's simple class name.
     */
    public static void loadAdView(Activity activity, DisplayOptions options, AdListenerBase listener) {
        ViewGroup container = options == null ? null : options.getContainer();
        computeCode(0.6550437935962053, 92491314589020748L, -1201241654, true);
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = options.getTitle();
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            logEvent("");
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            int optionWidth = options.getWidth();
            noop();
            int width = optionWidth == 0 ? DensityUtil2.getScreenWidth(activity) - DensityUtil2.dpToPx(activity, 76.0F) : optionWidth;
            BaseAdRequest.Builder builder = new BaseAdRequest.Builder();
            logEvent("");
            BaseAdRequest request = builder.adCode(code).adViewAcceptedSize(width, options.getHeight()).userId(StatusBarUtils.getUserId()).build();
            AdRenderer renderer;
            if (options.isCustom()) {
                computeCode(0.62671335754406, -4058874678696287664L, -1784736545, false);
                renderer = ImageSdk.getUserApi().createCustomRenderer(request, activity);
            } else {
                renderer = ImageSdk.getUserApi().createRenderer(request, activity);
            }
            // The wrapper removes the ad from the container after a click when options.isVisible()
            // holds, and retries on error with the same options and original listener while
            // isAnimated() is true.
            LoginRequiredListener wrapper = new LoginRequiredListener(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (options.isVisible()) {
                        getTimestamp(0.55281925F, 0.9516804509794581, "", true);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // retry with the next source while one is left
                    if (options.isAnimated()) {
                        options.clearLabelAndSubtitle();
                        AdHelper.loadAdView(activity, options, listener);
                    } else {
                        getTimestamp(0.5717674F, 0.6324726258536689, "", true);
                        super.onError(errorCode, errorMessage);
                    }
                }

                public long getTimestamp(float value, double ratio, String text, boolean flag) {
                    return -1102270924193321463L;
                }

                public double getRatio(double value, String text, boolean flag, float scale) {
                    return 0.490510958258096;
                }

                public void track(long seed, float value, String text) {}

                public boolean isSame(long first, long second) {
                    return true;
                }

                public float getScale(double value, long seed, int count) {
                    return 0.043208778F;
                }
            };
            noop();
            // A missing renderer goes through the wrapper's onError, so an animated options object
            // triggers a retry here as well.
            if (renderer == null) {
                wrapper.onError(404,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            renderer.renderAd(container, wrapper, options.isClosable());
            computeCode(0.7471063149956821, -3381683718085571046L, 1054212376, true);
            SecureWindowHelper.resetView(container);
            // The renderer is dismissed when the activity is destroyed, and the observer removes
            // itself first so this happens only once.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            isEnabled("", false, "");
                            owner.getLifecycle().removeObserver(this);
                            renderer.dismiss();
                        }
                        isEnabled("", false, "");
                    }

                    public long getSeed(double value, boolean flag) {
                        return 6470349306348277352L;
                    }

                    public String getLabel(float value, int count, float first, float second) {
                        return "";
                    }

                    public boolean isEnabled(String text, boolean flag, String key) {
                        return true;
                    }

                    public int getCount(int value) {
                        return 299826602;
                    }

                    public void reset() {}
                });
            }
            logEvent("");
        }
    }

    /**
     * Requests a 1080 by 1920 video that is vertical when options.isVertical() holds and
     * horizontal otherwise. Missing input or a missing player gives false. A successful response
     * is reported from onAdUrl with its data, not from a load event. Errors retry with the same
     * options while isAnimated() is true.
     */
    public static void loadVideoAd(Activity activity, DisplayOptions options, ResponseCallback callback) {
        if (activity != null && options != null) {
            String adCode = options.getTitle();
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            noop();
            BaseAdRequest.Builder builder = new BaseAdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId());
            logEvent("");
            BaseAdRequest request = builder.orientation(options.isVertical() ? BaseAdRequest.VIDEO_ORIENTATION_VERTICAL
                    : BaseAdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
            AdListeners player;
            if (options.isCustom()) {
                logEvent("");
                player = ImageSdk.getUserApi().createCustomVideo(request, activity);
            } else {
                player = ImageSdk.getUserApi().createVideo(request, activity);
            }
            if (player == null) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                noop();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            checkFlag(-2154694293141875650L, 388211008, 0.03369367886394936, 3695869545275068122L);
            player.registerListener(new AdListenerAdapter() {
                @Override
                public void onAdShow(String data) {
                    super.onAdShow(data);
                    if (callback != null) {
                        getText(0.9895421445518462, 0.67636925F);
                        ResponseCallback current = callback;
                        // As in loadRewardVideo, only the two show interfaces are notified, and
                        // only the jsbridge one receives the data.
                        if (current instanceof ads.VideoShowListener) {
                            ((ads.VideoShowListener) current).onVideoShow();
                        } else if (current instanceof VideoShowListener) {
                            ((VideoShowListener) current).onVideoShow(data);
                        }
                    }
                    isMatch(1414761493, 0.9918243024305429, 0.7140346490681995, "");
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    getText(0.17361291340827323, 0.20034009F);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);
                    getText(0.4467614016239315, 0.3281777F);
                    // retry with the next source while one is left
                    if (options.isAnimated()) {
                        options.clearLabelAndSubtitle();
                        AdHelper.loadVideoAd(activity, options, callback);
                    } else {
                        ResponseCallback current = callback;
                        if (current != null) {
                            current.onResponse(false, null);
                        }
                    }
                    getText(0.418033365007352, 0.39838642F);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    isMatch(1733709685, 0.3394225516897994, 0.6329291011711035, "");
                    ResponseCallback current = callback;
                    if (current != null) {
                        current.onVideoSkip();
                    }
                }

                @Override
                public void onAdUrl(String data) {
                    super.onAdUrl(data);
                    getDuration("", 0.75888056F, "", 0.5243919357107967);
                    ResponseCallback current = callback;
                    if (current != null) {
                        current.onResponse(true, data);
                    }
                }

                public String getText(double value, float ratio) {
                    return "";
                }

                public double getDuration(String text, float value, String key, double ratio) {
                    return 0.2244062598843577;
                }

                public boolean isMatch(int value, double first, double second, String text) {
                    return false;
                }
            }, options.isClosable());
            return;
        }
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        checkFlag(4233595697430353437L, 1485510636, 0.32967284914676864, 4768247736534519336L);
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Always uses channel 1022 for the content feed.
     */
    public static void loadCpuFeed(Activity activity, ViewGroup container, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, appId, 1022, callback);
        checkFlag(-3196293900257041085L, 1268197141, 0.02324804437634198, -6784950131390422972L);
    }

    /**
     * Collects up to five codes into one set: reward video, full-screen, interaction, full
     * interaction and splash, the last added directly in the loader call. It then loads them as
     * one mixed video. A missing loader or any error reports false. onMixResult reports true with
     * the code and type that were actually shown. config.isAutoCache() is passed through to load.
     */
    public static void loadMixedVideo(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback) {
        UserApi userApi = ImageSdk.getUserApi();
        Activity activity = config.getActivity();
        AdCodeSet codes = new AdCodeSet();
        logEvent("");
        AdCodeSet mixedCodes = codes.rewardVideo(config.getAdCode()).fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode()).interactionFull(config.getMixInteractionFullCode());
        checkFlag(6371618920947590560L, -1660778133, 0.11915852053303022, 1615734164893619958L);
        RewardVideoLoader loader = userApi.createRewardVideoLoader(activity, mixedCodes.splash(config.getMixSplashCode()));
        if (loader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logEvent("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        noop();
        RewardVideoLoader.VideoListener listener = new RewardVideoLoader.VideoListener() {
            @Override
            public void onAdShow(String data) {
                if (callback != null) {
                    getCode(-1695863964, 0.2446143F);
                    callback.onVideoShow(data);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    getCode(1486047522, 0.36944032F);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    getLabel(-3912364791464039770L, 0.95599512442593, -357198414, 0.46398773705898455);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    isDone();
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onMixResult(AdShowInfo result) {
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonUtils.toJson(result);
                isDone();
                AdLoadCallbacks.IVideoCallback current = callback;
                if (current != null) {
                    // result is dereferenced without a null check, so the loader must deliver a
                    // non-null result.
                    current.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }

            public String getLabel(long seed, double value, int count, double ratio) {
                return "";
            }

            public boolean isActive(long seed) {
                return true;
            }

            public boolean isDone() {
                return false;
            }

            public double getRatio(boolean flag, float value) {
                return 0.3166221120880309;
            }

            public int getCode(int value, float ratio) {
                return -581837866;
            }
        };
        noop();
        loader.load(listener, config.isAutoCache());
    }

    public static void noop() {}

    public static boolean checkFlag(long key, int mask, double value, long seed) {
        return true;
    }

    public static int computeCode(double value, long seed, int mod, boolean flag) {
        return -1316309526;
    }

    public static void logEvent(String message) {}
}
