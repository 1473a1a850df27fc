/*
 * Starts the GDT SDK as a custom ad network for the mediation SDK. initializeADN hands the work to
 * the background dispatcher. initSdk registers the app id, starts the SDK, and reports success to
 * the mediation layer from the start listener.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import adsupport.ThreadDispatcher;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "3.0.3";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra) {
        // Returns at once; the SDK start and the success callback happen later on the dispatcher's
        // thread.
        ThreadDispatcher.execute(() -> initSdk(context, config));
    }

    private void initSdk(Context context, MediationCustomInitConfig config) {
        GDTAdSdk.initWithoutStart(context, config.getAppId());
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                String s = "gdt 初始化成功: " + config.getADNName();
                callInitSuccess();
            }

            @Override
            public void onStartFailed(Exception e) {
            }
        });
        // Runs straight after start is requested, without waiting for the start listener to fire.
        GlobalSetting.setPersonalizedState(0);
    }
}
