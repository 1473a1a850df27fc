/*
 * Wraps a network rewarded-video ad as a mediation reward-video loader. load creates an AdReporter
 * and dispatches loadAd, which constructs the RewardVideoAd with its listener, then sets request
 * parameters and an optional user id before loading. Listener events become the loader's call*
 * methods. A load reports a price of 0.93 times the parsed eCPM level. A reward verification
 * becomes a MediationRewardItem whose amount and name come from the AdSlot. Show and bid-result
 * tasks go through ThreadDispatcher and act on the rewardVideoAd field set by loadAd; showing also
 * reports the ad through the reporter, and a lost bid is reported as well.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import adsupport.AdRequestConfigurer;
import adsupport.AdReporter;
import adsupport.ThreadDispatcher;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set in loadAd and read by the listener and by dispatched show and bid-result tasks; null
     * before loadAd runs.
     */
    private RewardVideoAd rewardVideoAd;

    private AdReporter reporter;

    private void loadAd(final AdSlot adSlot, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdLoaded() {
                try {
                    // A null or non-numeric level, or a failure in setRequestId, falls to the
                    // catch and reports success with no price. Example: level "200" gives 0.93 ×
                    // 200.0 = 186.0 as the bid.
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    reporter.setRequestId(getRequestId());
                    callLoadSuccess(0.93 * price);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float playScale) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdFailed(String reason) {
                callLoadFail(-1, reason);
            }

            @Override
            public void onRewardVerify(final boolean rewardVerify) {
                // A new item is built on each verify call; it captures the flag, and it reads the
                // slot's amount and name at call time.
                MediationRewardItem mediationRewardItem = new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    @Override
                    public float getAmount() {
                        // Without a slot the amount is 0 and the name is the empty string.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        } else {
                            return "";
                        }
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                };
                callRewardVideoRewardVerify(mediationRewardItem);
            }

            @Override
            public void onAdSkip(float playScale) {
                callRewardVideoSkippedVideo();
            }
        };
        // The ad is constructed before its parameters because setUserId and setRequestParameters
        // act on this instance.
        rewardVideoAd = new RewardVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), rewardVideoAdListener, false);

        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        // With a null slot, the configurer and user id are skipped, and the parameters carry only
        // the download policy.
        if (null != adSlot) {
            AdRequestConfigurer.applyAdSlot(adSlot, builder);
            String userId = adSlot.getUserID();
            // A null or empty user id leaves the ad's user id unset.
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }
        RequestParameters requestParameters = builder.build();
        rewardVideoAd.setRequestParameters(requestParameters);
        rewardVideoAd.load();
    }

    private void showVideo() {
        if (reporter != null) {
            // The shown report happens first, whether or not the ad exists or is ready.
            reporter.report(rewardVideoAd, true);
        }
        // show() is called only when an ad exists and reports itself ready; otherwise showAd has
        // no visible effect.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }

    private void reportBidResult(boolean win) {
        // Only a loss is reported; a win needs nothing here.
        if (!win) {
            AdReporter localReporter = this.reporter;
            if (localReporter != null) {
                localReporter.report(rewardVideoAd, false);
            }
        }
    }

    /**
     * Any Throwable, including a failed cast of the "request_id" value, yields null, the same as
     * when no ad exists.
     */
    private String getRequestId() {
        try {
            if (null != rewardVideoAd) {
                return (String) rewardVideoAd.getAdDataForKey("request_id");
            }
        } catch (Throwable e) {
        }
        return null;
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Created before the load is dispatched so that callbacks and later tasks find it.
        reporter = new AdReporter(adSlot);
        ThreadDispatcher.post(() -> loadAd(adSlot, context, mediationCustomServiceConfig));
    }

    @Override
    public void receiveBidResult(boolean win, final double winnerPrice, int loseReason, Map<String, Object> biddingResult) {
        super.receiveBidResult(win, winnerPrice, loseReason, biddingResult);
        ThreadDispatcher.execute(() -> reportBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        // Showing runs through the dispatcher and uses the field, not the activity passed in.
        ThreadDispatcher.execute(this::showVideo);
    }
}
