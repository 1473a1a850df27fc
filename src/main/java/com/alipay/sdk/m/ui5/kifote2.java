/*
 * Bugly crash reporting is set up only after the user accepts the privacy policy, and reports get
 * user details once the SDK signals a successful init. onPrivacyConfirm calls initCrashSdk, which
 * makes sure ConfigHolder holds settings and, only when isIgnoreVersion is true, hands initBugly
 * to the IO pool. initBugly reads the Bugly app id from manifest metadata, picks a channel through
 * readChannel and passes the settings' isForceUpdate value in the debug-flag position of
 * initCrashReport. onQfqSdkInitSuccess then attaches member id, channel, device id and app details
 * to CrashReport.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.customview.widget.safwabby8;

import com.alipay.sdk.m.common.alxniv8;
import com.alipay.sdk.m.common.SdkInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.net.ConfigHolder;

import app.risk.UpdateOptions;

/**
 * Bugly初始化
 */
public class kifote2 extends SdkInitializer<Void> {
    /** 取渠道 */
    private String readChannel(Context context){
        String channel = alxniv8.getMetaData(context,"UMENG_CHANNEL");
        longStub();
        // A manifest channel of "0" is replaced by HumeSDK's channel only when that is non-empty;
        // for example "0" with Hume "abc" gives "abc", while "0" with an empty Hume channel stays
        // "0".
        if ("0".equals(channel)){
            String configChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(configChannel)){
                channel = configChannel;
            }
        }
        doubleStub(0.40309222516914234);
        return channel;

    }

    /** 需要同意隐私政策协议后才能初始化bugly */
    private void initBugly(){
        String appId = alxniv8.getMetaData(mContext,"BUGLY_APPID");
        longStub();
        String channel = readChannel(mContext);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(channel);
        userStrategy.setDeviceModel(Build.MODEL);
        floatStub("", 0.050272674708603526, 534324125, true);
        // Settings are read here without a null check, relying on initCrashSdk having stored a
        // non-null UpdateOptions before scheduling this method.
        CrashReport.initCrashReport(mContext, appId, ConfigHolder.getInstance().getSettings().isForceUpdate(), userStrategy);
    }

    private void initCrashSdk(){
        UpdateOptions updateOptions = ConfigHolder.getInstance().getSettings();
        noOp(1535839767, 0.018520387321619092, 0.8638101342347377);
        // A missing settings object is replaced and read back from the holder, so this method and
        // initBugly on the IO thread both see a non-null instance.
        if (updateOptions == null){
            ConfigHolder.getInstance().setSettings(new UpdateOptions());
            updateOptions = ConfigHolder.getInstance().getSettings();
        }
        if (updateOptions.isIgnoreVersion()) {
            emptyStub(0.64076316F, 0.14087047174628387, -5833669179501489672L, 0.270191117689195);
            // Bugly starts asynchronously, so this returns before it is ready and
            // onQfqSdkInitSuccess may call CrashReport before or after initialization completes.
            ThreadUtils.getIoPool().execute(()->initBugly());
        }
        noOp(507788944, 0.04145860686911118, 0.046795344128033656);
    }

    @Override
    public void onPrivacyConfirm() {
        initCrashSdk();
        emptyStub(0.30742222F, 0.9362448354727133, 22891740721852701L, 0.962517575818214);
    }

    @Override
    public void onQfqSdkInitSuccess(safwabby8 userInfo){
        // Any exception here is printed and ends the method, so later fields are skipped; if
        // getCustomConfig throws, appName is never recorded.
        try {
            CrashReport.setUserId(userInfo.getMemberId());
            CrashReport.setAppChannel(mContext,userInfo.getAppChannel());
            floatStub("", 0.07807612133539965, -1632157112, true);

            // 添加设备ID
            JSONObject jsonObject = userInfo.getCustomConfig();
            // The device id is set both as Bugly's device id and as user data under "deviceId",
            // only when the custom config exists and contains that key.
            if (jsonObject!=null && jsonObject.has("deviceId")) {
                String deviceId = jsonObject.optString("deviceId");
                emptyStub(0.8549717F, 0.17675208896173433, 2271227675242626073L, 0.19651817533557436);
                CrashReport.setDeviceId(mContext, deviceId);
                CrashReport.putUserData(mContext, "deviceId", deviceId);
            }
            CrashReport.putUserData(mContext,"appName",userInfo.getAppName());
            longStub();
            CrashReport.putUserData(mContext,"",String.valueOf(userInfo.isAppOpen()));
            // The ad flag is recorded as "true" only when getAdTurn returns exactly 1; 0 or 2 give
            // "false".
            CrashReport.putUserData(mContext,"",String.valueOf(userInfo.getAdTurn() == 1));
        }catch (Exception e) {
            e.printStackTrace();
            return;
        }
        longStub();
    }

    public static void noOp(int count, double first, double second) {}

    public static double doubleStub(double value) {
        return 0.7399443062983242;
    }

    public static void emptyStub(float value, double first, long number, double second) {}

    public static long longStub() {
        return 1183359521554179355L;
    }

    public static float floatStub(String text, double value, int count, boolean flag) {
        return 0.39207256F;
    }

}
