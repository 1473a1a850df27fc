/*
 * Wraps a network splash ad as a mediation splash loader. load creates a per-request AdReporter
 * and dispatches loadAd, which builds request parameters from the AdSlot and starts a SplashAd.
 * The ad's listener forwards failure, load, click, show, dismiss and skip events to the loader's
 * call* methods. showAd, receiveBidResult and onDestroy dispatch tasks that act on the shared
 * splashAd field, so each does nothing with the ad until loadAd has created it.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adsupport.AdRequestConfigurer;
import adsupport.AdReporter;
import adsupport.ThreadDispatcher;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Written by loadAd and read by dispatched tasks and listener callbacks; null until loadAd
     * runs.
     */
    private volatile SplashAd splashAd;

    /**
     * Replaced on every load; null before the first load, which is why the show and bid-result
     * paths check it.
     */
    private AdReporter reporter;

    private void destroyAd() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * Any Throwable, including a failed cast of the "request_id" value, yields null, the same as
     * when no ad exists.
     */
    private String getRequestId() {
        try {
            if (null != splashAd) {
                return (String) splashAd.getAdDataForKey("request_id");
            }
        } catch (Throwable e) {
        }
        return null;
    }

    private void loadAd(final AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdFailed(String msg) {
                callLoadFail(-1, msg);
            }

            @Override
            public void onADLoaded() {
                try {
                    // A null or non-numeric level throws and lands in the catch, which reports
                    // success without a price; the catch also covers a failure in setRequestId.
                    // Example: level "500" parses to 500.0, and 0.93 × 500.0 gives a bid of 465.0.
                    double price = Double.parseDouble(splashAd.getECPMLevel());
                    reporter.setRequestId(getRequestId());
                    callLoadSuccess(0.93 * price);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdSkip() {
                callSplashAdSkip();
            }

            @Override
            public void onLpClosed() {
            }
        };

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        // Slot settings are applied before the two extras, so the fixed timeout and fetchAd values
        // are added after anything the configurer puts on the builder.
        AdRequestConfigurer.applyAdSlot(adSlot, builder);
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");
        RequestParameters requestParameters = builder.build();

        // Assigned before load() so that listener callbacks reading splashAd find this instance.
        splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), requestParameters, listener);
        splashAd.load();
    }

    private void showSplash(ViewGroup container) {
        if (reporter != null) {
            // The shown report runs before the null checks, so it does not depend on an ad or
            // container being present.
            reporter.report(splashAd, true);
        }
        if (splashAd != null && container != null) {
            // Clears the container first so the splash is the only child it holds.
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Created before the load is dispatched, so later bid-result and show tasks find a
        // reporter.
        reporter = new AdReporter(adSlot);
        ThreadDispatcher.post(() -> loadAd(adSlot, context, mediationCustomServiceConfig));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The superclass teardown runs first; releasing the ad is dispatched afterwards and skips
        // a null ad.
        ThreadDispatcher.execute(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean win, final double winnerPrice, int loseReason, Map<String, Object> biddingResult) {
        super.receiveBidResult(win, winnerPrice, loseReason, biddingResult);
        ThreadDispatcher.execute(() -> reportBidResult(win));
    }

    private void reportBidResult(boolean isWinner) {
        // Only a lost bid is reported; a win adds nothing beyond the super call.
        if (!isWinner) {
            AdReporter localReporter = this.reporter;
            if (localReporter != null) {
                localReporter.report(splashAd, false);
            }
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadDispatcher.execute(() -> showSplash(container));
    }
}
