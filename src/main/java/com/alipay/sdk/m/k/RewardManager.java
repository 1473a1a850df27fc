package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.core.AlipayEntrance;
import androidx.constraintlayout.helper.widget.AwardStatus;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.ofjkjiyfqa5;
import com.alipay.sdk.m.b.BaseMainActivity;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.common.WithdrawListCallback;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.i.qfqaytcoi6;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.ate5;
import com.alipay.sdk.util.AppEventRouter;
import com.bytedance.android.livehostapi.platform.AccountInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ads.init.WebPageLauncher;

import app.reward.ToastUtils2;

import loader.CalendarSupportLoader;

import ads.nativead.CalendarHelper;

import app.adsdk.core.AppExecutors;

/**
 * Description: 发放新人奖励管理类
 */
public class RewardManager {

    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";

    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    private static boolean sHasShowedReward = false;
    private static int sFirstRewardCount = 0;
    // 签到状态
    private static boolean hasSigned = false;

    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    private static final MutableLiveData<AccountInfo> withdrawList = new MutableLiveData<>();
    private static Observer<AccountInfo> withdrawListObserver;

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        RewardManager.sFirstRewardCount = firstRewardCount;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean hasSigned) {
        RewardManager.hasSigned = hasSigned;
    }

    public static void checkAlipayEntrance() {
        mcy1.㮢(csbf3.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .㠛("dv", 2).䆍(new mcy1.u348c<AlipayEntrance>(AlipayEntrance.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // Null is posted on error so listeners get exactly one event whether the
                        // request succeeds or fails.
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntrance entrance) {
                        super.onSuccess(entrance);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(entrance);
                    }
                });
    }

    /**
     * 启动奖励系统
     */
    public static void start(final Context context, final boolean forceNewcomerReward) {
        // sHasShowedReward prevents overlapping runs. It is set here and cleared when the award
        // request finishes, or at once when the risk check stops the run.
        if (sHasShowedReward) {
            return;
        }
        sHasShowedReward = true;

        // 风控策略，如果提示风险，直接返回
        if (RiskChecker.showRiskTip(context)) {
            sHasShowedReward = false;
            return;
        }

        CalendarSupportLoader.loadSettings(settings -> {

            // Missing settings take the same path as the double-reward case.
            if (settings == null || settings.isDoubleNewcomerReward()) {
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                // 普通奖励
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 端上标记为无视频组
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        // The tag is cached locally once the server accepted it, so later launches skip the
        // request.
        if (MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false)) {
            AdSwitchConfig.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            mcy1.㟫(csbf3.getBaseUrlV2(), "Home/SetMemberFlag")
                    .㠛("type", 100)
                    .㠛("value", "npvideo=novideo")
                    .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // On failure nothing is cached, so the flag request is retried on the
                            // next start. The reward check still runs either way.
                            if (success) {
                                AdSwitchConfig.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * 拉起新人领奖
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        mcy1.䇳().㒌(csbf3.getBaseUrlV4())
                .ᮇ("api/hong-bao-withdraw/is-award")
                .䆍(new mcy1.u348c<AwardStatus>(AwardStatus.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // This clears the re-entry guard set in start(). Until this request
                        // finishes, further start() calls are ignored.
                        sHasShowedReward = false;
                    }

                    @Override
                    public void onSuccess(AwardStatus awardInfo) {
                        super.onSuccess(awardInfo);

                        Boolean hasFirstAward = awardInfo.hasFirstAward;
                        Boolean hasSignAward = awardInfo.hasSignAward;
                        Boolean isSupportSign = awardInfo.isSupportSign;
                        sFirstRewardCount = awardInfo.getFirstAwardCount();

                        // REQUEST_IS_FIRST_AWARD records that the server gave a definite answer.
                        // It is written only when hasFirstAward is present.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }

                        // 不支持签到时视为已签到
                        boolean signNotSupported = isSupportSign != null && !isSupportSign;
                        if (signNotSupported) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals("wifi_connect", AdSwitchConfig.getInstance().getHomePage())) {
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward;
                        }

                        // 通知首奖与签到奖励的领取结果
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        AppEventRouter.getInstance().postRewardResultEvent(false, signNotSupported || hasSignAward == null || hasSignAward);

                        // 未领取首奖时打开新人领奖页面
                        if (hasFirstAward != null && !hasFirstAward && awardInfo.isNoReceiveFirstAward()) {
                            // With no context, the page is not opened and callbacks waiting on
                            // REQUEST_IS_FIRST_AWARD stay registered.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, qfqaytcoi6.class);
                            // hasSignAward and isSupportSign are boxed Booleans, so this overload
                            // stores them as Serializable extras and a null survives the trip. The
                            // receiver must read them with getSerializableExtra, because
                            // getBooleanExtra would only return its default.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);

                            RewardManager.dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                        } else {
                            // In the no-video group, IS_FIRST_AWARD keeps the server value written
                            // above instead of being forced to true.
                            if (!AdSwitchConfig.getInstance().isNoVideoGroup()) {
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }

                            if (context instanceof BaseMainActivity) {
                                ((BaseMainActivity) context).showSplashInteraction();
                            }

                            // The sign-in page opens only when signing is explicitly supported and
                            // the sign award is explicitly false.
                            if (isSupportSign != null && isSupportSign
                                    && hasSignAward != null && !hasSignAward) {
                                startActivityIntent(context, new Intent(context, ofjkjiyfqa5.class));
                            }
                        }
                    }
                });
    }

    /**
     * 刷新提现列表状态
     */
    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * 刷新提现列表状态
     */
    public static void refreshWithdrawList(WithdrawListCallback callback) {
        mcy1.㮢(csbf3.getWithdrawBaseUrl(), "Withdraw/WithdrawList2").㠛("dv", 2).䆍(new mcy1.u348c<AccountInfo>(AccountInfo.class) {
            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);

                String errorMsg = errMsg;
                // An empty error message is replaced with a generic configuration message.
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = yepgdf9.getDecodeText(qemmjslbe6.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.show(qemmjslbe6.instance, errorMsg);
            }

            @Override
            public void onSuccess(final AccountInfo result) {
                super.onSuccess(result);
                // LiveData.setValue must run on the main thread, so this callback has to be
                // delivered there.
                withdrawList.setValue(result);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                // The callback receives the last stored list, so after a failed request it sees an
                // older result or null.
                if (callback != null) {
                    AccountInfo info = withdrawList.getValue();
                    callback.onResult(info);
                }
            }
        });
    }

    /**
     * 添加回调
     */
    public static void setFuncCallback(String func, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }

        // Duplicate registrations are kept, and each one is invoked on dispatch.
        List<OnFunctionCallback> callbacks = sCallbackMap.get(func);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        sCallbackMap.put(func, callbacks);
    }

    /**
     * 触发回调
     */
    public static void dispatchFuncCallback(String func, Object value) {
        // Callbacks are one-shot. The whole list for func is dropped after one dispatch.
        List<OnFunctionCallback> callbacks = sCallbackMap.get(func);
        if (callbacks != null) {
            for (OnFunctionCallback callback : callbacks) {
                callback.onFinished(value);
            }
            sCallbackMap.remove(func);
        }
    }

    public static void writeCalendar(final Context context) {
        AppExecutors.execute(() -> CalendarSupportLoader.loadSettings(settings -> {
            String[] content;
            String packageName = SdkManager.getInstance().getConfig().getNickname();
            String awardTitle = yepgdf9.getDecodeText(context, R.string.common_check_in);
            // Every branch must supply exactly seven templates, because the loop below indexes
            // content[0..6].
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                // 充电应用的七条提醒文案
                content = new String[]{yepgdf9.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + yepgdf9.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + awardTitle + "有机会" + yepgdf9.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】" + "昨天的充电" + yepgdf9.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + yepgdf9.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + yepgdf9.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + awardTitle + "可领微信"
                                + GsonUtils.format(yepgdf9.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)};
            } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                // 阅读应用的七条提醒文案
                content = new String[]{yepgdf9.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + yepgdf9.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + awardTitle + "有机会" + yepgdf9.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + yepgdf9.getDecodeText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + yepgdf9.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + yepgdf9.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + awardTitle + "可领微信"
                                + GsonUtils.format(yepgdf9.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)};
            } else {
                // 默认（步数）的七条提醒文案
                content = new String[]{yepgdf9.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + yepgdf9.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + yepgdf9.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + awardTitle + "可领" + yepgdf9.getDecodeText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + yepgdf9.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + yepgdf9.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + awardTitle + "可领" + yepgdf9.getDecodeText(context, R.string.cash_hongbao)};
            }

            long apiTime = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(apiTime));
            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random ran = new Random();

            String appName = context.getResources().getString(R.string.app_name);
            String deeplink = settings == null ? "" : settings.getCalendarDeeplink();
            String url = GsonUtils.isStringEmpty(deeplink) ? "" : "\n点击链接：" + deeplink;

            // Each pass resets the time to 21:00, shifts it by a random -10..+10 minutes, then
            // moves one day forward on the same calendar, so day i+1 gets content[i]. For example,
            // called at 15:30, the first event falls tomorrow between 20:50 and 21:10, and the
            // last one falls seven days out.
            for (int i = 0; i < 7; i++) {
                // 晚上9点前后10分钟内随机写入
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) returns 0..20, so the offset is -10..+10 minutes.
                calendar.add(Calendar.MINUTE, ran.nextInt(21) - 10);
                // 一天一条消息
                calendar.add(Calendar.DATE, 1);

                String desc = GsonUtils.format(content[i], appName);
                // Each event ends 59 * 60 * 1000 = 3,540,000 ms after it starts.
                CalendarHelper.addEvent(context, desc, desc + url, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }
        CalendarSupportLoader.loadSettings(settings -> {
            // 后台关闭自动弹出钱包时不处理
            if (settings != null && !settings.isAutoShowWithdrawDialog()) {
                return;
            }
            // 直接打开钱包弹窗
            openWalletDialog(context, "自动弹出", true);
        });
    }

    public static LiveData<AccountInfo> getWithdrawList() {
        return withdrawList;
    }

    public static void openWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
    }

    private static void openNativeWalletDialogIfCan(final Context context) {
        // Only one pending observer exists at a time. observeForever delivers a value already held
        // at once, so the dialog may open immediately. The observer then removes itself after the
        // first value.
        if (withdrawListObserver == null) {
            final String checkInText = yepgdf9.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<AccountInfo>() {
                @Override
                public void onChanged(AccountInfo s) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    public static void openWalletDialog(final Context context, String statistics, boolean fromAuto) {
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        CalendarSupportLoader.loadSettings(settings -> {
            // Missing settings select the native wallet page.
            if (settings != null && !settings.isNativeWithdraw()) {
                // On the web path, a non-Activity context opens nothing.
                if (context instanceof Activity) {
                    WebPageLauncher.openWithSignature((Activity) context);
                }
            } else {
                Intent intent = new Intent(context, ate5.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            }
        });
    }

    public static void startActivityIntent(Context context, Intent intent) {
        // A null context is ignored, so callers may pass one without checking.
        if (context == null) {
            return;
        }

        // 风控策略，如果提示风险，直接返回
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public interface OnFunctionCallback {
        void onFinished(Object value);
    }

}
