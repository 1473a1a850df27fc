package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the Kuaishou stand-in: loads answer on the main thread with one plain ad; a full-screen
 * or interstitial ad, shown, reports start, (shown,) end, then dismissed, in that order.
 */
final class StandInLoadManager implements KsLoadManager {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        main.post(() -> listener.onFeedAdLoad(Collections.singletonList(new PlainAd())));
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        main.post(() -> listener.onNativeAdLoad(Collections.singletonList(new PlainAd())));
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        main.post(() -> {
            listener.onFullScreenVideoResult(Collections.singletonList(new PlainAd()));
            listener.onFullScreenVideoAdLoad(Collections.singletonList(new PlainAd()));
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        main.post(() -> {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new PlainAd()));
        });
    }

    private final class PlainAd implements KsFeedAd, KsNativeAd, KsFullScreenVideoAd, KsInterstitialAd {
        private final Map<String, Object> extra = new HashMap<>();
        private FullScreenVideoAdInteractionListener fullScreenListener;
        private AdInteractionListener interstitialListener;

        @Override
        public Map<String, Object> getMediaExtraInfo() {
            return extra;
        }

        @Override
        public int getECPM() {
            return 0;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            fullScreenListener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            final FullScreenVideoAdInteractionListener listener = fullScreenListener;
            if (listener != null) {
                main.post(listener::onVideoPlayStart);
                main.post(listener::onVideoPlayEnd);
                main.post(listener::onPageDismiss);
            }
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            interstitialListener = listener;
        }

        @Override
        public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
            final AdInteractionListener listener = interstitialListener;
            if (listener != null) {
                main.post(listener::onAdShow);
                main.post(listener::onVideoPlayStart);
                main.post(listener::onVideoPlayEnd);
                main.post(listener::onAdClosed);
                main.post(listener::onPageDismiss);
            }
        }
    }
}
