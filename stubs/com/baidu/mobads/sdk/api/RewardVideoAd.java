package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Baidu ad SDK's reward video ad: no network; a load reports loaded, a show
 * reports shown, play completed, reward verified, then closed, in that order on the main thread.
 */
public class RewardVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this(context, adPlaceId, listener, false);
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setUserId(String userId) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    /**
     * A load never fails here, so onAdFailed never fires as it can in the real SDK.
     */
    public void load() {
        main.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(listener::onAdShow);
        main.post(listener::playCompletion);
        // The reward is always verified here; the real SDK can instead report a skip or a failed
        // verification.
        main.post(() -> listener.onRewardVerify(true));
        main.post(() -> listener.onAdClose(1f));
    }

    public String getECPMLevel() {
        return "0";
    }

    public Object getAdDataForKey(String key) {
        return null;
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdLoaded();
    }
}
