/*
 * Declares the ad operations a host supplies: pre-caching and a cache check, then loading feed,
 * native feed, splash, interaction and video ads. Each load reports back through one of the nested
 * callback interfaces or an AdLoadCallbacks type. Overloads differ in how a request is described:
 * either an activity plus ad type and code values, or a single AdLoadConfig.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.h0.AdLoadConfig;
import com.alipay.sdk.m.p0.AdLoadCallbacks;

/**
 * The ad API that the host hands to the framework (SdkConfig.setQfqAdLoader); app.qfq.AdManager
 * implements it.
 */
public interface QfqAdLoader {

    /**
     * Has no callback, so isAdCached is the interface's only way to query cache state.
     */
    void cacheAd(Activity activity, int adType, String code);

    /**
     * One overload names the insert and mix codes directly; the other takes an AdLoadConfig
     * instead.
     */
    void cacheMixVideo(Activity activity, String insertCode, String mixCode);

    void cacheMixVideo(Activity activity, AdLoadConfig config);

    boolean isAdCached(Activity activity, int adType, String code);

    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String code, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int type, String code, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdLoadConfig config, AdLoadCallbacks.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback);

    void loadMixVideo(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback);

    void loadRewardedVideo(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback);

    void loadVideo(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdLoadConfig config, AdLoadCallbacks.IVideoCallback callback);

    /**
     * The two dialog variants differ in what they take. One takes a prompt prefix, a remaining
     * count and its unit; the other takes a tips text and a confirm text. Both report through
     * QfqVideoCallback.
     */
    void loadVideoWithDialog(Activity activity, int type, String code, String preTips, int remainCount, String countUnit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String code, String tips, String confirm, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds an onAdShow overload that receives the ad object, plus a dislike event, so implementers
     * must provide both onAdShow variants.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Only onAdShow carries data, an ad code and an extra string; click, close and error are bare
     * events.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Reports a video's end with a success flag; QfqVideoCallback2 has the same onFinish plus
     * onAdShow.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
