/*
 * Loads one ad from the network for the mediation framework's native slot, choosing between a
 * self-rendered native ad and a feed (express) ad by isNativeAd(). load builds a bidding helper
 * and fetches on a background thread. Each path keeps the first ad, wraps it in QfqKsNativeAd or
 * QfqKsExpressAd with the helper, sets a clamped bidding price when bidding is active, and returns
 * a one-element list. Bid results are posted to the main thread, where a loss hands the loaded ad
 * to the helper.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ks.adapter.AsyncExecutor;
import ks.adapter.KsBiddingHelper;
import ks.adapter.LongParser;

public class QfqKsCustomerNative extends MediationCustomNativeLoader {
    private QfqKsExpressAd expressAd;
    private QfqKsNativeAd nativeWrapper;
    /**
     * Created in load before the fetch is queued, so the listeners use it without a null check.
     */
    private KsBiddingHelper adTracker;
    private KsNativeAd nativeAd;
    private KsFeedAd feedAd;

    /**
     * Bidding is active only when the framework's bidding type is 1; for any other type the
     * wrapper price is left unset.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    /**
     * On a loss, each of the two ad fields that is non-null goes to the helper; a win does nothing
     * here.
     */
    private void handleBidResult(boolean isWin) {
        if (!isWin && adTracker != null) {
            if (feedAd != null) {
                adTracker.storeAd(feedAd);
            }

            if (nativeAd != null) {
                adTracker.storeAd(nativeAd);
            }

        }
    }

    /**
     * Fails with code 101 when the slot ID parses to 0 and with 102 when no load manager is
     * available, before any request is made.
     */
    private void loadAd(MediationCustomServiceConfig cfg, AdSlot slot, Context origCtx) {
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

        // The scene asks for a single ad at the slot's accepted image width.
        KsScene mainScenario = new KsScene.Builder(slotId)
                .width(slot.getImgAcceptedWidth())
                .adNum(1)
                .build();

        if (isNativeAd()) {
            loadManager.loadNativeAd(mainScenario, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int i, String s) {
                    String logInfo = "ks load failed[" + i + "]:" + s;

                    callLoadFail(i, s);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    if (list != null && !list.isEmpty()) {
                        List mediationNativeAds = new ArrayList<>();
                        nativeAd = list.get(0);
                        // The native wrapper needs an Activity. With any other context, the load is
                        // reported as failed.
                        if (origCtx instanceof Activity) {
                            nativeWrapper = new QfqKsNativeAd((Activity) origCtx, adTracker, nativeAd);
                            if (isBidding()) {
                                // A negative eCPM is reported as 0; for example -1 becomes 0.0.
                                double ecpm = nativeAd.getECPM();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                nativeWrapper.setBiddingPrice(ecpm);
                            }
                            mediationNativeAds.add(nativeWrapper);
                        }

                        // The request ID is saved before the empty check, so it is kept even when
                        // a non-Activity context makes the load fail.
                        adTracker.saveRequestId(nativeAd);
                        if (mediationNativeAds.isEmpty()) {
                            callLoadFail(103, "广告数据为空");
                            return;
                        }
                        callLoadSuccess(mediationNativeAds);
                    } else {
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        } else {
            // The feed path takes any Context, so unlike the native path it never fails for lack
            // of an Activity.
            loadManager.loadConfigFeedAd(mainScenario, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int i, String s) {
                    String logInfo = "ks load failed[" + i + "]:" + s;

                    callLoadFail(i, s);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list != null && !list.isEmpty()) {
                        List mediationNativeAds = new ArrayList<>();
                        feedAd = list.get(0);
                        expressAd = new QfqKsExpressAd(origCtx, adTracker, feedAd);
                        if (isBidding()) {
                            double ecpm = feedAd.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            expressAd.setBiddingPrice(ecpm);
                        }
                        mediationNativeAds.add(expressAd);

                        adTracker.saveRequestId(feedAd);
                        callLoadSuccess(mediationNativeAds);
                    } else {
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        }

    }

    @Override
    public void load(Context hostingCtx, AdSlot adSlot, MediationCustomServiceConfig cfg) {
        adTracker = new KsBiddingHelper(adSlot);

        // The caller's context is passed through so that the native path can check whether it is
        // an Activity.
        AsyncExecutor.runOnBackground(() -> loadAd(cfg, adSlot, hostingCtx));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> payload) {
        super.receiveBidResult(win, winnerPrice, reason, payload);
        AsyncExecutor.postToMain(() -> handleBidResult(win));
    }
}
