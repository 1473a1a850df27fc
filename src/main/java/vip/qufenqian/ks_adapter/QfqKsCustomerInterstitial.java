/*
 * Loads and shows one interstitial ad from the ad network for the mediation framework. load builds
 * a bidding helper and fetches on a background thread. The listener keeps the first ad, maps
 * clicks, shows and page dismissal to interstitial callbacks and reports its eCPM, clamped at 0.
 * Showing and bid results are posted to the main thread and use the stored ad and mute flag.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ks.adapter.AsyncExecutor;
import ks.adapter.KsBiddingHelper;
import ks.adapter.LongParser;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Null until a load returns a non-empty list; showInterstitialAd skips playback while it is
     * null.
     */
    private KsInterstitialAd interstitialAd;
    private boolean muted;
    private KsBiddingHelper adTracker;

    /**
     * No orientation is set here; only sound follows the slot's mute flag.
     */
    private void showInterstitialAd(Activity hostingAct) {
        if (adTracker != null) {
            adTracker.reportBidResult(interstitialAd);
        }

        if (interstitialAd != null) {
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            interstitialAd.showInterstitialAd(hostingAct, videoPlayConfig);
        }
    }

    /**
     * Only the mute flag is taken from the slot; a null slot or mediation slot leaves the previous
     * value, which is false on a new instance.
     */
    private void loadInterstitialAd(AdSlot slot, MediationCustomServiceConfig cfg) {
        if (slot != null) {
            IMediationAdSlot mediationAdSlot = slot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        // A slot ID that parses to 0 is treated as invalid and fails with code 101 before the SDK
        // is touched.
        long slotId = LongParser.parseLongSafely(cfg.getADNNetworkSlotId());
        if (slotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        // A null load manager fails with code 102 rather than loading.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        loadManager.loadInterstitialAd(new KsScene.Builder(slotId).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String s) {
                String logInfo = "ks load failed[" + i + "]:" + s;
                callLoadFail(i, s);
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                if (list != null && !list.isEmpty()) {
                    interstitialAd = list.get(0);
                    interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onAdShow() {
                            callInterstitialShow();
                        }

                        // Closing reaches the framework only through onPageDismiss; this callback
                        // reports nothing.
                        @Override
                        public void onAdClosed() {

                        }

                        @Override
                        public void onPageDismiss() {
                            callInterstitialClosed();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            callLoadFail(code, "广告播放出错：" + extra);
                        }

                        // Video start, end and skip events are not forwarded; the show event comes
                        // from onAdShow.
                        @Override
                        public void onVideoPlayStart() {
                        }

                        @Override
                        public void onVideoPlayEnd() {

                        }

                        @Override
                        public void onSkippedAd() {

                        }
                    });
                    // Clamped so that a negative eCPM such as -5 is reported as 0.
                    int ecpm = interstitialAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    adTracker.saveRequestId(interstitialAd);
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(103, "广告数据为空");
                }

            }
        });
    }

    /**
     * A lost bid hands the loaded ad to the helper; a win is left to showInterstitialAd, which
     * reports the result on show.
     */
    private void handleBidResult(boolean isWin) {
        if (!isWin && adTracker != null) {
            adTracker.storeAd(interstitialAd);
        }
    }

    @Override
    public void load(Context hostingCtx, AdSlot adSlot, MediationCustomServiceConfig cfg) {
        adTracker = new KsBiddingHelper(adSlot);

        AsyncExecutor.runOnBackground(() -> loadInterstitialAd(adSlot, cfg));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> payload) {
        super.receiveBidResult(win, winnerPrice, reason, payload);
        // Bid handling runs on the main thread, after the superclass call.
        AsyncExecutor.postToMain(() -> handleBidResult(win));
    }

    @Override
    public void showAd(Activity hostingAct) {
        AsyncExecutor.postToMain(() -> showInterstitialAd(hostingAct));
    }
}
