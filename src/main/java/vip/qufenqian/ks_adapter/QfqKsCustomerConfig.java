/*
 * Registers the ad network SDK with the mediation framework as a custom network and reports the
 * adapter and network SDK versions. Initialisation runs off the calling thread: initializeADN
 * queues initSdk, which initialises the SDK with the configured app ID and then signals success.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import ks.adapter.AsyncExecutor;
import ks.adapter.KsAdCustomController;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {
    public String getAdapterSdkVersion() {
        return "2.0.3";
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        AsyncExecutor.runOnBackground(() -> initSdk(context, mediationCustomInitConfig));
    }

    private void initSdk(Context context, MediationCustomInitConfig config) {
        KsAdSDK.init(context.getApplicationContext(), new SdkConfig.Builder()
                .appId(config.getAppId())
                .showNotification(false)
                .customController(new KsAdCustomController())
                .build());
        // Reached once init returns; nothing from init is checked before success is signalled.
        callInitSuccess();
    }
}
