package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import adsupport.AdTracker;

/**
 * One self-rendered GDT native ad handed to the mediation layer.
 */
public class QfqGdtNativeAd extends MediationCustomNativeAd {
    private final Context context;
    private final NativeUnifiedADData adData;
    private final AdTracker adTracker;

    public QfqGdtNativeAd(Context context, NativeUnifiedADData adData, AdTracker adTracker) {
        this.context = context;
        this.adData = adData;
        this.adTracker = adTracker;
    }
}
