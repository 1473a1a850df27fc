package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnRegistry;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the CSJ/Pangle stand-in: the ad manager and loader. A load first asks the app's custom
 * network adapters (created by class name), then falls back to a plain ad; either way the result
 * comes back on the main thread, with no network. A feed request with an express view size asks the
 * adapters for express ads, one without it for self-rendered ones.
 */
final class StandInAdNative implements TTAdManager, TTAdNative {
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }

    @Override
    public String getSDKVersion() {
        // A fixed string, unlike the SDK, whose getSDKVersion reports its real version.
        return "stand-in";
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        CustomAdnRegistry.load(CustomAdnRegistry.SPLASH_LOADERS, context, adSlot, false, new Fill() {
            @Override
            void deliver(StandInAd ad) {
                listener.onSplashLoadSuccess(ad);
                // Render success follows load at once with nothing rendered, unlike the SDK, which
                // reports it after rendering.
                listener.onSplashRenderSuccess(ad);
            }
        }.of(adSlot));
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        CustomAdnRegistry.load(CustomAdnRegistry.REWARD_LOADERS, context, adSlot, false, new Fill() {
            @Override
            void deliver(StandInAd ad) {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        }.of(adSlot));
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        // Always delivers a plain ad on the main thread and never calls onError, unlike the SDK,
        // which loads over the network and can fail.
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onFullScreenVideoAdLoad(new StandInAd(context, adSlot, null, null, null, null)));
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        CustomAdnRegistry.load(CustomAdnRegistry.NATIVE_LOADERS, context, adSlot, adSlot.getExpressViewAcceptedWidth() > 0, new Fill() {
            @Override
            void deliver(StandInAd ad) {
                listener.onFeedAdLoad(Collections.singletonList(ad));
            }
        }.of(adSlot));
    }

    @Override
    public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
        // Banners likewise never get onError here, while the SDK can report a failed load.
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeExpressAdLoad(
                Collections.singletonList(new StandInAd(context, adSlot, null, null, null, null))));
    }

    private abstract class Fill implements CustomAdnRegistry.LoadCallback {
        private AdSlot slot;

        Fill of(AdSlot slot) {
            this.slot = slot;
            return this;
        }

        abstract void deliver(StandInAd ad);

        @Override
        public void onLoaded(String adnName, MediationCustomBaseLoader loader, Object result) {
            if (result instanceof List) {
                List<?> ads = new ArrayList<>((List<?>) result);
                if (!ads.isEmpty() && ads.get(0) instanceof MediationCustomNativeAd) {
                    deliver(new StandInAd(context, slot, adnName, loader, (MediationCustomNativeAd) ads.get(0), null));
                    return;
                }
                onNoFill();
                return;
            }
            deliver(new StandInAd(context, slot, adnName, loader, null, result instanceof Double ? (Double) result : null));
        }

        @Override
        public void onNoFill() {
            new Handler(Looper.getMainLooper()).post(() -> deliver(new StandInAd(context, slot, null, null, null, null)));
        }
    }
}
