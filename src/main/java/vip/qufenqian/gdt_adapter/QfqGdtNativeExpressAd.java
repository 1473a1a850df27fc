package vip.qufenqian.gdt_adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import adsupport.AdTracker;

/**
 * One express-rendered GDT native ad: the mediation layer renders and shows its view.
 */
public class QfqGdtNativeExpressAd extends MediationCustomNativeAd {
    private final NativeExpressADView adView;
    private final AdTracker adTracker;

    public QfqGdtNativeExpressAd(NativeExpressADView adView, AdTracker adTracker) {
        this.adView = adView;
        this.adTracker = adTracker;
    }

    @Override
    public void render() {
        adView.render();
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void onDestroy() {
        adView.destroy();
    }
}
