/*
 * Adapts a GDT full-screen unified interstitial to the mediation SDK's full-video loader. load
 * records the slot in an AdTracker, then builds and loads the ad on the dispatcher. The SDK
 * listeners turn receive, cache, exposure, click, close, completion and error events into the base
 * class's call methods. showAd, bid results and teardown each switch threads through
 * ThreadDispatcher and read the shared interstitialAd and adTracker fields, which only load sets.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adsupport.AdTracker;
import adsupport.LoginRequiredListener;
import adsupport.ThreadDispatcher;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Built on the dispatcher thread in loadInterstitial and read by UI-thread work; stays null
     * when the context was not an Activity.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Set synchronously in load, before the ad is built, so it already exists when onADReceive
     * calls onAdLoaded.
     */
    private AdTracker adTracker;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        adTracker = new AdTracker(adSlot);
        ThreadDispatcher.execute(() -> loadInterstitial(context, config, adSlot));
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // The interstitial constructor needs an Activity; any other Context fails the load with
        // code 40000 and no ad is built.
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    adTracker.onAdLoaded(interstitialAd);
                    // With bidding on, the SDK's ECPM becomes the bid price, clamped so that a
                    // negative value is sent as 0: -1 becomes 0, and 250 stays 250.
                    if (isBiddingEnabled()) {
                        double ecpm = interstitialAd.getECPM();
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                    callAdVideoCache();
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error still produces a failure, reported with code 40000 and a fixed
                    // message.
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADExposure() {
                    callFullVideoAdShow();
                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                }

                @Override
                public void onADOpened() {
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }
            });
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady(long l) {

                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }
            });
            // Server-side verification is attached only when the slot has a non-empty user id;
            // with a null or empty id the ad loads without it.
            if (!TextUtils.isEmpty(adSlot.getUserID())) {
                ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                        .setUserId(adSlot.getUserID())
                        .build();
                interstitialAd.setServerSideVerificationOptions(options);
            }
            // The full-screen load call pairs with showFullScreenAD in showInterstitial.
            interstitialAd.loadFullScreenAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadDispatcher.runOnUiThread(() -> showInterstitial(activity));
    }

    /**
     * Reports a win to the tracker first, then shows the full-screen ad only if one was built.
     */
    private void showInterstitial(Activity activity) {
        if (adTracker != null) {
            adTracker.reportResult(interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    /**
     * Bidding counts as on only when the base class reports bidding type 1; any other type uses
     * the no-price callLoadSuccess.
     */
    public boolean isBiddingEnabled() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean success, double price, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(success, price, loseReason, extra);
        ThreadDispatcher.runOnUiThread(() -> reportBidLoss(success));
    }

    private void reportBidLoss(boolean success) {
        if (!success && adTracker != null) adTracker.reportResult(interstitialAd, false);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return LoginRequiredListener.getReadyStatus(interstitialAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadDispatcher.execute(() -> destroyAd());
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
}
