package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.UUID;

/**
 * Stand-in for the TopOn ad SDK's interstitial ad: no network; a load reports loaded, a show
 * reports shown, video start and end, then closed, in that order on the main thread.
 */
public class ATInterstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        final ATInterstitialExListener target = listener;
        final ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), placementId);
        main.post(() -> target.onInterstitialAdShow(info));
        main.post(() -> target.onInterstitialAdVideoStart(info));
        main.post(() -> target.onInterstitialAdVideoEnd(info));
        main.post(() -> target.onInterstitialAdClose(info));
    }
}
