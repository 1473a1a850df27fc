package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import java.util.UUID;

/**
 * Stand-in for the TopOn ad SDK's loaded native ad: prepare reports the impression on the main
 * thread once the container is shown.
 */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (selfRenderView != null) {
            view.removeAllViews();
            view.addView(selfRenderView);
        }
    }

    /**
     * Ignores the prepare info and reports at most one impression per ad; this stub never sends a
     * click, video or close event.
     */
    public void prepare(final ATNativeAdView view, ATNativePrepareInfo info) {
        if (impressed || eventListener == null) {
            return;
        }
        impressed = true;
        final ATNativeEventExListener target = eventListener;
        view.post(() -> target.onAdImpressed(view, new ATAdInfo(UUID.randomUUID().toString(), placementId)));
    }
}
