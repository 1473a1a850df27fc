package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ks.adapter.KsBiddingHelper;

/**
 * One Kuaishou template feed ad handed to the mediation layer.
 */
public class QfqKsExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final KsBiddingHelper adTracker;
    private final KsFeedAd feedAd;

    public QfqKsExpressAd(Context context, KsBiddingHelper adTracker, KsFeedAd feedAd) {
        this.context = context;
        this.adTracker = adTracker;
        this.feedAd = feedAd;
    }
}
