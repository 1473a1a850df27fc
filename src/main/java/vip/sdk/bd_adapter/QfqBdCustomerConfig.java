/*
 * Initialises the Baidu ad SDK for the mediation host. initializeADN hands initBaiduSdk to
 * ThreadDispatcher, which sets the SDK's permission flags, builds a BDAdConfig from the app id in
 * the host config, calls init and then reports success. The two version getters tell the host
 * which SDK and adapter versions are in use.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import adsupport.ThreadDispatcher;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the SDK version query becomes "0.0", so the host still gets a version
        // string.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            return "0.0";
        }
    }

    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig adConfig,Map<String, Object> extraObject) {
        ThreadDispatcher.execute(() -> initBaiduSdk(adConfig, context));
    }

    public String getAdapterSdkVersion() {
        return "3.0.3";
    }

    private void initBaiduSdk(MediationCustomInitConfig adConfig, Context context) {
        // Permission flags are set before the config is built and initialised, and only device-ID
        // reading is enabled.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        new BDAdConfig.Builder()
                .setAppsid(adConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(context)
                .init();
        // Success is reported only after init() returns, so if any step above throws, success is
        // never reported.
        callInitSuccess();
    }
}
