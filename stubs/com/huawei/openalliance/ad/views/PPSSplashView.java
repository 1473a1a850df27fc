package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * Stand-in for the Huawei HiAd splash view: no network; loadAd reports loaded, then dismissed,
 * in that order on the main thread.
 */
public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Unlike HiAd, which fetches and displays a splash ad in this view, nothing is shown and
     * onAdFailedToLoad is never called; a destroyView before the posted calls run silences both.
     */
    public void loadAd() {
        final AdListener listener = adListener;
        if (listener == null) {
            return;
        }
        post(() -> {
            if (!destroyed) {
                listener.onAdLoaded();
            }
        });
        post(() -> {
            if (!destroyed) {
                listener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        destroyed = true;
    }
}
