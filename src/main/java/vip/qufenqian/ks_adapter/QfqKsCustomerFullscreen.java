/*
 * Loads and shows one full-screen video ad from the ad network for the mediation framework. load
 * creates the bidding helper, then fetches on a background thread. The load listener keeps the
 * first returned ad, wires its playback events to the framework's full-video callbacks and reports
 * its eCPM, clamped at 0. showAd and receiveBidResult both post to the main thread, where the
 * stored ad is shown or, on a lost bid, handed to the helper. Orientation and mute settings are
 * captured from the slot during load and read at show time.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ks.adapter.AsyncExecutor;
import ks.adapter.KsBiddingHelper;
import ks.adapter.LongParser;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {
    /**
     * Set only in the load listener, and stays null until a load returns at least one ad; while it
     * is null, showing plays nothing.
     */
    private KsFullScreenVideoAd fullScreenAd;
    private int orientation;
    private boolean muted;
    private KsBiddingHelper adTracker;

    /**
     * The bid outcome is reported first, then the ad plays with sound on unless the slot was
     * muted.
     */
    private void showFullScreenAd(Activity hostingAct) {
        if (adTracker != null) {
            adTracker.reportBidResult(fullScreenAd);
        }
        if (fullScreenAd != null) {
            // orientation 2 means landscape
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            fullScreenAd.showFullScreenVideoAd(hostingAct, videoPlayConfig);
        }
    }

    /**
     * Slot settings are read first, so they are kept even when the load then fails early on a slot
     * ID that parses to 0 (code 101) or on a missing load manager (code 102).
     */
    private void loadFullScreenAd(AdSlot slot, MediationCustomServiceConfig cfg) {
        if (slot != null) {
            orientation = slot.getOrientation();
            IMediationAdSlot mediationAdSlot = slot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        long slotId = LongParser.parseLongSafely(cfg.getADNNetworkSlotId());
        if (slotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        loadManager.loadFullScreenVideoAd(new KsScene.Builder(slotId).build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                String logInfo = "ks load failed[" + i + "]:" + s;

                callLoadFail(i, s);
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad of the list is used; any others are dropped.
                    fullScreenAd = list.get(0);

                    fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callFullVideoAdClick();
                        }

                        @Override
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            callLoadFail(code, "广告播放出错：" + extra);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callFullVideoAdShow();
                        }

                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                        }
                    });

                    // A negative eCPM is reported as 0; for example -1 becomes 0, while 350 passes
                    // through unchanged.
                    int ecpm = fullScreenAd.getECPM();

                    if (ecpm < 0) {
                        ecpm = 0;
                    }

                    // adTracker was set in load before this background task was queued, so it is
                    // non-null here.
                    adTracker.saveRequestId(fullScreenAd);
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
            }
        });
    }

    /**
     * Only a lost bid does anything here: the loaded ad, possibly null, is given to the helper,
     * while a win is reported later by showFullScreenAd.
     */
    private void handleBidResult(boolean isWin) {
        if (!isWin && adTracker != null) {
            adTracker.storeAd(fullScreenAd);
        }
    }

    @Override
    public void load(Context hostingCtx, AdSlot adSlot, MediationCustomServiceConfig cfg) {
        // A fresh helper is built from the slot for each load, before the background fetch starts.
        adTracker = new KsBiddingHelper(adSlot);

        AsyncExecutor.runOnBackground(() -> loadFullScreenAd(adSlot, cfg));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> payload) {
        super.receiveBidResult(win, winnerPrice, reason, payload);
        AsyncExecutor.postToMain(() -> handleBidResult(win));
    }

    @Override
    public void showAd(Activity hostingAct) {
        AsyncExecutor.postToMain(() -> showFullScreenAd(hostingAct));
    }
}
