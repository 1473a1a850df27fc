package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the TopOn ad SDK's reward video ad: no network; a load reports loaded, a show
 * reports play start, play end, reward, then closed, in that order on the main thread.
 */
public class ATRewardVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are dropped in this stub.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /**
     * Never fails in this stub, unlike TopOn, whose load can report a failure; the ad is ready
     * once the posted task runs.
     */
    public void load() {
        main.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        final ATRewardVideoExListener target = listener;
        final ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), placementId);
        main.post(() -> target.onRewardedVideoAdPlayStart(info));
        main.post(() -> target.onRewardedVideoAdPlayEnd(info));
        main.post(() -> target.onReward(info));
        main.post(() -> target.onRewardedVideoAdClosed(info));
    }
}
