package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * Stand-in for the Baidu ad SDK's splash ad: no network; a load reports loaded and cached, a show
 * reports presented, exposed, then dismissed, in that order on the main thread.
 */
public class SplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final SplashInteractionListener listener;
    private boolean ready;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(listener::onAdPresent);
        main.post(listener::onAdExposed);
        main.post(listener::onAdDismissed);
    }

    public String getECPMLevel() {
        return "0";
    }

    public Object getAdDataForKey(String key) {
        return null;
    }

    public void destroy() {
        ready = false;
    }
}
