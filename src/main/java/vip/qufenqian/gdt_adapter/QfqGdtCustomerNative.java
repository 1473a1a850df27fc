/*
 * Loads one GDT native ad for the mediation SDK, choosing the self-rendered form (NativeUnifiedAD)
 * or the express form (NativeExpressAD) from the base class flags. Each successful load wraps the
 * first returned item in a QfqGdtNativeAd or a QfqGdtNativeExpressAd. When bidding is on, it
 * attaches a clamped ECPM as the bidding price. It then registers the ad with the AdTracker and
 * passes a one-element list to callLoadSuccess. Express ads keep a per-listener map from view to
 * wrapper, so that render, exposure, click and close events reach the right wrapper. Bid losses
 * are reported later for whichever stored ad exists.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adsupport.AdTracker;
import adsupport.ThreadDispatcher;

public class QfqGdtCustomerNative extends MediationCustomNativeLoader {

    /**
     * Set only on the express path, from the first loaded view, and read when a lost bid is
     * reported.
     */
    private NativeExpressADView expressAdView;
    /**
     * Set only on the self-rendered path, from the first loaded item.
     */
    private NativeUnifiedADData unifiedAdData;
    private AdTracker adTracker;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Created synchronously, so it exists before any SDK callback passes it to a wrapper or
        // calls onAdLoaded.
        adTracker = new AdTracker(adSlot);
        ThreadDispatcher.execute(() -> loadAd(context, config, adSlot));
    }

    private void loadAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // The self-rendered check comes first; if neither isNativeAd nor isExpressRender holds,
        // nothing is loaded and neither a success nor a failure callback is made.
        if (isNativeAd()) {
            NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, config.getADNNetworkSlotId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> data) {
                    // A null or empty list counts as a failure with code 40000; otherwise only the
                    // first item is used, which matches loadData(1).
                    if (data != null && !data.isEmpty()) {
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        unifiedAdData = data.get(0);
                        QfqGdtNativeAd nativeAd = new QfqGdtNativeAd(context, unifiedAdData, adTracker);
                        if (isBiddingEnabled()) {
                            double ecpm = unifiedAdData.getECPM();
                            // A negative ECPM is clamped to 0 before it becomes the bidding price,
                            // so -1 gives 0.
                            if (ecpm < 0) ecpm = 0;
                            nativeAd.setBiddingPrice(ecpm);
                        }
                        ads.add(nativeAd);
                        adTracker.onAdLoaded(unifiedAdData);
                        callLoadSuccess(ads);
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                }
            });
            nativeUnifiedAD.loadData(1);
        } else if (isExpressRender()) {
            NativeExpressAD expressAD = new NativeExpressAD(
                    context,
                    buildExpressSize(adSlot),
                    config.getADNNetworkSlotId(),
                    new NativeExpressAD.NativeExpressADListener() {

                        // Belongs to this listener instance, so it holds only views from this
                        // load; an entry is removed when its view closes.
                        private final Map<NativeExpressADView, QfqGdtNativeExpressAd> adMap = new HashMap<>();

                        @Override
                        public void onNoAD(AdError adError) {
                            if (adError != null) {
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                callLoadFail(40000, "no ad");
                            }
                        }

                        @Override
                        public void onADLoaded(List<NativeExpressADView> data) {
                            if (data != null && !data.isEmpty()) {
                                List<MediationCustomNativeAd> ads = new ArrayList<>();
                                expressAdView = data.get(0);
                                QfqGdtNativeExpressAd nativeExpressAd = new QfqGdtNativeExpressAd(expressAdView, adTracker);
                                if (isBiddingEnabled()) {
                                    double ecpm = expressAdView.getECPM();
                                    if (ecpm < 0) ecpm = 0;
                                    nativeExpressAd.setBiddingPrice(ecpm);
                                }
                                adMap.put(expressAdView, nativeExpressAd);
                                ads.add(nativeExpressAd);
                                adTracker.onAdLoaded(expressAdView);
                                callLoadSuccess(ads);
                            } else {
                                callLoadFail(40000, "no ad");
                            }
                        }

                        @Override
                        public void onRenderSuccess(NativeExpressADView adView) {
                            QfqGdtNativeExpressAd nativeAd = adMap.get(adView);
                            if (nativeAd != null) {
                                // The width and height passed on are fixed values, not the
                                // measured size of the view.
                                nativeAd.callRenderSuccess(-1.0F, -2.0F);
                            }
                        }

                        @Override
                        public void onRenderFail(NativeExpressADView adView) {
                            QfqGdtNativeExpressAd nativeAd = adMap.get(adView);
                            if (nativeAd != null) {
                                nativeAd.callRenderFail(adView, 400003, "render fail");
                            }
                        }

                        @Override
                        public void onADExposure(NativeExpressADView adView) {
                            QfqGdtNativeExpressAd nativeAd = adMap.get(adView);
                            if (nativeAd != null) {
                                nativeAd.callAdShow();
                            }
                        }

                        @Override
                        public void onADClicked(NativeExpressADView adView) {
                            QfqGdtNativeExpressAd nativeAd = adMap.get(adView);
                            if (nativeAd != null) {
                                nativeAd.callAdClick();
                            }
                        }

                        @Override
                        public void onADLeftApplication(NativeExpressADView adView) {
                        }

                        @Override
                        public void onADClosed(NativeExpressADView adView) {
                            // Close destroys the wrapper and then drops the map entry, so later
                            // events for that view find no wrapper and are ignored.
                            QfqGdtNativeExpressAd nativeAd = adMap.get(adView);
                            if (nativeAd != null) {
                                nativeAd.onDestroy();
                            }
                            adMap.remove(adView);
                        }

                    });
            expressAD.loadAD(1);
        }
    }

    /**
     * The width follows the slot's accepted image width when that is positive and otherwise keeps
     * -1, while the height is always -2: width 300 gives ADSize(300, -2), and width 0 gives
     * ADSize(-1, -2).
     */
    private ADSize buildExpressSize(AdSlot adSlot) {
        ADSize size = new ADSize(-1, -2);
        if (adSlot.getImgAcceptedWidth() > 0) {
            size = new ADSize(adSlot.getImgAcceptedWidth(), -2);
        }
        return size;
    }

    public boolean isBiddingEnabled() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean success, double price, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(success, price, loseReason, extra);
        ThreadDispatcher.runOnUiThread(() -> reportBidLoss(success));
    }

    /**
     * Either field may be set, depending on which load path ran, so each non-null ad is reported
     * as a loss.
     */
    private void reportBidLoss(boolean success) {
        if (!success && adTracker != null) {
            if (unifiedAdData != null) {
                adTracker.reportResult(unifiedAdData, false);
            }
            if (expressAdView != null) {
                adTracker.reportResult(expressAdView, false);
            }
        }
    }

}
