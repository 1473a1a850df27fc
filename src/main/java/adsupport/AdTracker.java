/*
 * Reads the mediation slot's biddingResult map when built, then on reportResult sends it as loss
 * notification parameters to a GDT ad that lost. Winning ads and ads not implementing IBidding get
 * nothing.
 */
package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the mediation's bidding result of one GDT load and tells a GDT ad that lost the auction.
 */
public class AdTracker {
    private Map<String, Object> biddingResult;
    private Object loadedAd;

    public AdTracker(AdSlot slot) {
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                // A missing slot, missing extras or a value that is not a map all leave
                // biddingResult null, as the Throwable is caught.
                biddingResult = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable e) {
        }
    }

    public void onAdLoaded(Object ad) {
        loadedAd = ad;
    }

    public void reportResult(Object ad, boolean win) {
        if (win || !(ad instanceof IBidding)) {
            return;
        }
        // The slot's entries are copied into a new map; with no bidding result the loss is sent
        // with empty parameters.
        Map<String, Object> params = new HashMap<>();
        if (biddingResult != null) {
            params.putAll(biddingResult);
        }
        ((IBidding) ad).sendLossNotification(params);
    }
}
