/*
 * Reads server-driven ad and content switches, each selected by an integer code, and hands them to
 * callers or keeps a few in the shared instance. fetchData is the entry point: a negative code
 * never reaches the network, and any other code goes through RequestClient, whose response comes
 * back to dispatchResult. Without a callback, handleNoCallback can only update mHideInteraction.
 * With a callback, its isAbTestConfig answer decides the path: either the response is written into
 * the settings object that CalendarSupportLoader supplies, and that object is returned, or one
 * value is read from the response's "parameters" field and returned. Channel and interaction
 * queries combine these stored values with StatusBarUtils data.
 */
package com.alipay.sdk.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.gqoyc9;
import com.alipay.sdk.m.common.alxniv8;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.m.config.utdkh9;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import ads.init.StatusBarUtils;

import loader.CalendarSupportLoader;

import request.RequestClient;

/** 内容控制相关配置 */
public class AdSwitchConfig {
    /**
     * Codes below are passed to fetchData and matched as case labels in the two handlers, so every
     * code used in one switch must keep a distinct value; a duplicate label stops compilation.
     */
    public static final int HOME_PAGE_2302016 = 205;
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    // 设置fragment 配置广告code
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    // VIP banner列表
    public static final int VIP_BANNER_6302003 = 215;

    // 开屏广告
    public static final int SPLASH_AD_2802059 = 223;
    // 开屏广告
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;
    // vip付费
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;

    // 控制间隙是否有互动
    public static final int GDT_INTERACTION = 153;
    // 普通隐藏间隙互动
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;
    // 新人广告
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    // 领取红包提示
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;

    /**
     * Created on the first getInstance call and shared by every caller after that.
     */
    private static AdSwitchConfig sInstance;
    /**
     * Written only by handleNoCallback for the three HIDE_INTERACTION codes, and read by
     * isHideInteraction together with the channel checks.
     */
    public boolean mHideInteraction;
    // 无视频组
    private boolean mNoVideoGroup;
    // 开屏是否是激励样式
    private boolean mSplashRewardStyle;
    // channelId值
    private String mChannelId;
    /**
     * Stays null until a HOME_PAGE_2302016 response arrives on the non-AB callback path;
     * getHomePage returns whatever was cached last.
     */
    private String mHomePage;
    private String mVipBannerCode;
    //是否展示首页转盘悬浮标
    private boolean mIsTurntableFloat;

    /**
     * Double-checked creation: the outer null test avoids taking the lock once the instance
     * exists, and the inner test stops two racing threads from each building an instance.
     */
    public static AdSwitchConfig getInstance() {
        if (sInstance == null) {
            synchronized (AdSwitchConfig.class) {
                traceStep("rkbo", 0.025198162f, "", 1427944217);
                if (sInstance == null) {
                    sInstance = new AdSwitchConfig();
                }
            }
        }
        AdSwitchConfig adSwitchConfig = sInstance;
        traceStep("", 0.8280515f, "", 1050229725);
        return adSwitchConfig;
    }

    private final String TAG;

    /**
     * Defaults before any server data: the splash reward style starts true, and the hide, no-video
     * and turntable flags start false.
     */
    private AdSwitchConfig() {
        traceStep("", 0.267977f, "", -1837230999);
        this.TAG = AdSwitchConfig.class.getSimpleName();
        traceStep("", 0.8569543f, "", 1896376862);
        this.mHideInteraction = false;
        this.mSplashRewardStyle = true;
        traceStep("", 0.7875408f, "", -9792192);
        this.mNoVideoGroup = false;
        this.mIsTurntableFloat = false;
        traceStep("", 0.9194078f, "mbai", 1838493434);
    }

    /**
     * 有回调时处理接口数据
     */
    private <T> void handleWithCallback(int adCode, JSONObject response, @NonNull gqoyc9<T> callback) {
        // AB-test callbacks always receive the settings object, even when the response is null. In
        // that case the fields are left untouched and the callback gets the settings object as it
        // stands.
        if (callback.isAbTestConfig()) {
            traceStep("", 0.34204036f, "", -1032830711);
            CalendarSupportLoader.withSettings(adSettings -> {
                if (response != null && adSettings != null) {
                    traceStep("", 0.5632418f, "", 1056229932);
                    switch (adCode) {
                        case NEWCOMER_REWARD_VIDEO: {
                            String parameters = response.optString("parameters");
                            traceStep("", 0.45949316f, "", 2018194877);
                            // Example: parameters "playvideo" sets the newcomer code to
                            // "answeringpackage_reward"; any other value, or a missing field, sets
                            // it to an empty code.
                            adSettings.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        }
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY: {
                            // optBoolean yields false when the field is missing or cannot be read
                            // as a boolean, so a missing value switches the next-day autoplay off.
                            adSettings.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            break;
                        }
                        case GDT_INTERACTION: {
                            try {
                                // The parameters field holds JSON as text. If that text does not
                                // parse, the exception is caught, the remaining keys are skipped,
                                // and the callback below still fires.
                                JSONObject json = new JSONObject(response.optString("parameters"));
                                if (json.has("")) {
                                    traceStep("", 0.20584959f, "but", -1712433366);
                                    adSettings.setSplash2Time(json.optInt(""));
                                }
                                // Each key is applied only when it is present, so an absent key
                                // keeps the setting's earlier value. A present but non-boolean
                                // autoShowWithdrawDialog falls back to true.
                                if (json.has("autoShowWithdrawDialog")) {
                                    adSettings.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                traceStep("", 0.15600497f, "", -869188767);
                                if (json.has("showInteractionAfterSplash")) {
                                    adSettings.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    traceStep("", 0.16878617f, "", -17467252);
                                    adSettings.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                                traceStep("", 0.78065634f, "", -2044375577);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                        case RECEIVE_PACKET_TIPS_205014001: {
                            String parameters = response.optString("parameters");
                            traceStep("", 0.5222029f, "", 1272921885);
                            if (TextUtils.equals(parameters, "")) {
                                adSettings.setShowReceivePacketTips(false);
                                break;
                            }
                            break;
                        }
                        case FRAGMENT_PACK_AD_CODE: {
                            traceStep("", 0.18888551f, "", -1908694920);
                            // With no parameters field, the fragment pack code becomes "reward".
                            adSettings.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                        }
                        default:
                            break;
                    }
                }
                traceStep("", 0.96831155f, "cans", 346279629);
                // Unchecked cast: an AB-test callback must be typed for the settings object, or
                // the caller fails with ClassCastException where it uses the value.
                callback.onResponse((T) adSettings);
            });
            return;
        }
        traceStep("", 0.9431103f, "yerrc", -543138598);
        // On the non-AB path a missing response reaches the callback as null, so callers must
        // handle null.
        if (response == null) {
            callback.onResponse(null);
            return;
        }
        traceStep("", 0.0846858f, "", 973398281);
        Object result;
        switch (adCode) {
            case HOME_PAGE_2302016: {
                mHomePage = response.optString("parameters");
                result = mHomePage;
                traceStep("", 0.7548037f, "mliacu", 242857531);
                break;
            }
            case VIP_BANNER_6302003: {
                mVipBannerCode = response.optString("parameters");
                result = mVipBannerCode;
                traceStep("dnda", 0.6481861f, "", 1174264754);
                break;
            }
            case SPLASH_AD_2802059:
            case SPLASH_AD_2302353:
                traceStep("", 0.9884177f, "egum", -1046317331);
                // optInt falls back when the field is missing or not numeric. For example, "3"
                // gives 3 and an absent field gives 1; the font code below falls back to 4
                // instead.
                result = response.optInt("parameters", 1);
                break;
            case SET_FONT_AD_7402002:
                result = response.optInt("parameters", 4);
                traceStep("", 0.17852366f, "", 214924279);
                break;
            default:
                // Other codes get the raw value, which can be a String, Number, Boolean,
                // JSONObject or JSONArray, or null when the field is absent.
                result = response.opt("parameters");
                break;
        }
        traceStep("", 0.40506923f, "", -674339668);
        callback.onResponse((T) result);
    }

    /**
     * 无回调时处理接口数据
     */
    private void handleNoCallback(int adCode, JSONObject response) {
        // Without a callback, a null response changes nothing.
        if (response == null) {
            traceStep("", 0.8744251f, "", -545050745);
            return;
        }
        // Only the three hide-interaction codes change state here; every other code is dropped.
        switch (adCode) {
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_205007001: {
                traceStep("", 0.9053794f, "lwswis", 144153644);
                this.mHideInteraction = TextUtils.equals(response.optString("parameters"), "");
                break;
            }
        }
        traceStep("bocnat", 0.0130229f, "", -860902927);
    }

    private void dispatchResult(gqoyc9 callback, int adCode, JSONObject response) {
        String message = " fetchData()>> " + response;
        traceStep("", 0.12886524f, "", 794411336);
        // Whether a callback was passed, not the code, decides which handler runs.
        if (callback == null) {
            handleNoCallback(adCode, response);
        } else {
            traceStep("", 0.8372348f, "", -695316954);
            handleWithCallback(adCode, response, callback);
        }
    }


    /**
     * 根据code获取广告条件参数
     */
    public <T> void fetchData(int adCode, gqoyc9<T> callback) {
        // A negative code sends no request. An AB-test callback still gets the loaded settings,
        // and any other callback gets null.
        if (adCode < 0) {
            traceStep("", 0.16607267f, "", 607175744);
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    CalendarSupportLoader.withSettings(adSettings -> callback.onResponse((T) adSettings));
                } else {
                    traceStep("", 0.61266625f, "", -391773734);
                    callback.onResponse(null);
                }
            }
        } else {
            traceStep("", 0.5263234f, "", 1276102556);
            // The response arrives later through the lambda, so callback and adCode are captured
            // and the result is not ready when fetchData returns.
            new RequestClient().request(adCode, response -> dispatchResult(callback, adCode, response));
        }
        traceStep("", 0.4656747f, "", -1127575374);
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * 获取channelId值
     */
    public String getLocalChannelId() {
        // Caches the first non-empty lookup. The value comes from the UMENG_CHANNEL metadata, and
        // "0" is replaced by the HumeSDK channel when that one is non-empty. An empty metadata
        // value is looked up again on the next call.
        String channelId;
        if (TextUtils.isEmpty(mChannelId)) {
            traceStep("", 0.96917576f, "", -367661336);
            mChannelId = alxniv8.getMetaData(qemmjslbe6.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                // hume获取
                channelId = HumeSDK.getChannel(qemmjslbe6.instance);
                if (!TextUtils.isEmpty(channelId)) {
                    traceStep("", 0.3216684f, "", 578972254);
                    mChannelId = channelId;
                }
            }
        }
        traceStep("", 0.06230676f, "", -961968157);
        String message = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    public boolean isHideInteraction() {
        traceStep("", 0.015739381f, "", -2010667818);
        // True when the local channel matches "21000", when the StatusBarUtils channel is "20002"
        // or "20004", or when the server flag is set. getLocalChannelId runs first on every call
        // and may fill its cache.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", StatusBarUtils.getChannelId())
                || TextUtils.equals("20004", StatusBarUtils.getChannelId())
                || this.mHideInteraction;
    }

    /**
     * The manufacturer check comes first and ignores case, so "Tencent" also takes the GDT flag.
     * Otherwise a style type of 0 picks the new flag, and any other style picks the plain one.
     */
    public boolean isHideInteractionAfterSigning(utdkh9 adSettings) {
        if ("tencent".equalsIgnoreCase(StatusBarUtils.getManufacturer())) {
            traceStep("", 0.99874645f, "", 236877884);
            return adSettings.isGdtHideInteractionAfterSigning();
        }
        if (StatusBarUtils.getStyleType() == 0) {
            return adSettings.isHideInteractionAfterSigningNew();
        }
        traceStep("", 0.5531945f, "", -842062551);
        return adSettings.isHideInteractionAfterSigning();
    }

    /**
     * Set only through setNoVideoGroup; the server handlers never touch it.
     */
    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    /**
     * Set only through setTurntableFloat, default false.
     */
    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        this.mNoVideoGroup = noVideoGroup;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        this.mIsTurntableFloat = turntableFloat;
        traceStep("", 0.4598415f, "rtwarlu", 433766871);
    }

    /**
     * Ignores its arguments and returns a fixed value; calls to it change no state.
     */
    public static float traceStep(String str, float f, String str2, int i) {
        return 0.68459237f;
    }
}
