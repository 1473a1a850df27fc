package vip.qufenqian.ks_adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsNativeAd;

import ks.adapter.KsBiddingHelper;

/**
 * One self-rendered Kuaishou native ad handed to the mediation layer.
 */
public class QfqKsNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final KsBiddingHelper adTracker;
    private final KsNativeAd nativeAd;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper adTracker, KsNativeAd nativeAd) {
        this.activity = activity;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
    }
}
