package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Writes the outcome and request id of one Baidu load back into the mediation slot's extras.
 */
public class AdReporter {
    private Map<String, Object> extraInfo;

    public AdReporter(AdSlot slot) {
        try {
            extraInfo = slot.getMediationAdSlot().getExtraObject();
        } catch (Throwable e) {
        }
    }

    public void setRequestId(String requestId) {
        if (extraInfo != null) {
            extraInfo.put("vipcbd_request_id", requestId);
        }
    }

    public void report(Object ad, boolean win) {
        reportBidResult(ad, win);
    }

    public void reportBidResult(Object ad, boolean win) {
        if (ad != null && extraInfo != null) {
            extraInfo.put("vipcbd_bid_win", win);
        }
    }
}
