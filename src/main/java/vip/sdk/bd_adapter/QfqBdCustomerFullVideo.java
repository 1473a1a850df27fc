/*
 * Loads and shows one Baidu express interstitial for the host's full-screen video slot. load
 * creates the bid reporter and hands loadAd to ThreadDispatcher. loadAd builds the ad with request
 * parameters from the slot and a listener that turns SDK events into host load, show, click and
 * close callbacks. The loaded ad is kept in interstitialAd, which the listener, showAd,
 * receiveBidResult and onDestroy all use. The bid win is reported at show time, and a loss is
 * reported when the host says the bid lost.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adsupport.AdReporter;
import adsupport.AdRequestConfigurer;
import adsupport.ThreadDispatcher;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {

    private ExpressInterstitialAd interstitialAd;
    private AdReporter callback;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new reporter is created on each load call and is shared by the listener and the
        // bid-result methods.
        this.callback = new AdReporter(adSlot);
        String loadMessage = "bd adapter load: " + serviceConfig.getADNNetworkName();
        ThreadDispatcher.execute(() -> loadAd(adSlot, serviceConfig, context));
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onADExposed() {
                callFullVideoAdShow();
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdFailed(int code, String msg) {
                callLoadFail(code, msg);
            }

            @Override
            public void onADLoaded() {
                try {
                    // The SDK's ECPM string is parsed and multiplied by 0.93, so "120" gives a bid
                    // of 111.6. If anything here throws, the ad loads with no price and the
                    // request id is not recorded.
                    String price = interstitialAd.getECPMLevel();
                    double bid = Double.parseDouble(price);
                    callback.setRequestId(fetchRequestId());
                    callLoadSuccess(bid * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onNoAd(int code, String msg) {
                callLoadFail(code, msg);
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }
        };
        // Base parameters are built first, and the slot's settings are then applied to the same
        // builder before build().
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        AdRequestConfigurer.applyAdSlot(adSlot, builder);
        RequestParameters requestParameters = builder.build();
        String adId = serviceConfig.getADNNetworkSlotId();
        interstitialAd = new ExpressInterstitialAd(context, adId);
        // interstitialAd is assigned before load(), so onADLoaded can read its price and request
        // id from the field.
        interstitialAd.setLoadListener(listener);
        interstitialAd.setRequestParameters(requestParameters);
        interstitialAd.load(); //加载广告
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> externalABand) {
        super.receiveBidResult(win, winnerPrice, loseReason, externalABand);
        ThreadDispatcher.runOnUiThread(() -> {
            // Only a loss is reported here, because showInterstitial reports the win.
            if (!win && callback != null) {
                callback.reportBidResult(this.interstitialAd, false);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        ThreadDispatcher.runOnUiThread(() -> {
            showInterstitial(activity);
        });
    }

    private void showInterstitial(Activity activity) {
        // The win is reported just before showing, whether or not an ad was loaded.
        if (callback != null) {
            callback.reportBidResult(this.interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadDispatcher.runOnUiThread(() -> {
            if (this.interstitialAd != null) {
                this.interstitialAd.destroy();
            }
        });
    }

    /**
     * Reads the request id from the loaded ad's data. Any failure, including a value that is not a
     * String, yields null.
     */
    private String fetchRequestId() {
        String adData = null;
        try {
            if (interstitialAd != null) {
                Object obj = interstitialAd.getAdDataForKey("request_id");
                adData = (String) obj;
            }
        } catch (Throwable e) {
        }
        return adData;
    }
}
