/*
 * Adapts a GDT unified interstitial to the mediation SDK's interstitial loader, in the same way as
 * the full-video adapter. load creates the AdTracker and builds the ad on the dispatcher. Listener
 * events are passed to the base class's interstitial call methods. Show, bid-loss reporting and
 * destroy each run through ThreadDispatcher against the shared interstitialAd field.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adsupport.AdTracker;
import adsupport.LoginRequiredListener;
import adsupport.ThreadDispatcher;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Null until loadInterstitial runs with an Activity context; show and destroy skip their SDK
     * calls while it is null.
     */
    private UnifiedInterstitialAD interstitialAd;
    private AdTracker adTracker;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Created before dispatching, so onADReceive can call adTracker.onAdLoaded without
        // checking for null.
        adTracker = new AdTracker(adSlot);
        ThreadDispatcher.execute(() -> loadInterstitial(context, config));
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig config) {
        // A context that is not an Activity fails at once with code 40000, and no ad is created.
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    adTracker.onAdLoaded(interstitialAd);
                    // Under bidding, the ECPM is reported as the price, with negatives clamped to
                    // 0, so -5 is reported as 0.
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

                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error is still reported, as code 40000 with a fixed message.
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADOpened() {
                    callInterstitialAdOpened();
                }

                @Override
                public void onADExposure() {
                    callInterstitialShow();
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }
            });
            // Unlike the full-video adapter, no server-side verification is set, and the plain
            // loadAD and show pair is used.
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadDispatcher.runOnUiThread(() -> showInterstitial(activity));
    }

    /**
     * Reports a win to the tracker, then shows the ad only if one was built.
     */
    private void showInterstitial(Activity activity) {
        if (adTracker != null) {
            adTracker.reportResult(interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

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
        ThreadDispatcher.execute(this::destroyAd);
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
}
