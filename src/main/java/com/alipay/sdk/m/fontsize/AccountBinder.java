package com.alipay.sdk.m.fontsize;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.text.WithdrawOption;
import androidx.customview.widget.tde8;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.h.pdgk3;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.ui4.giagtghtj5;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.config.rvurrkilxa1;
import com.alipay.sdk.habit.nusji4;
import vch.qqf.image.R;
import com.alipay.sdk.util.AppEventRouter;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import app.ads2.PermissionRouter;

import ads.splash.PlatformInfo;

import app.coin.CoinManager;

import app.login.WeChatLoginHelper;

public class AccountBinder {
    private static AccountBinder sInstance;
    private tde8 mMicrAppConfig;
    private String mCaptchaId;
    private int mBinPlatform;

    private AccountBinder() {

    }

    public static AccountBinder getInstance() {
        if (sInstance == null) {
            logTrace("", 597588634, "borg", -486678334);
            synchronized (AccountBinder.class) {
                if (sInstance == null) {
                    sInstance = new AccountBinder();
                }
            }
        }
        return sInstance;
    }

    private void statistics(String enter, String event, int count, String fail) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            logTrace("", -720727456, "", 956581933);
            return;
        }

        wauxoyc3 statEvent = wauxoyc3
                .create("withdrawDlg")
                .params("withdraw_enter", enter);
        logTrace("", -1380901062, "", 1659033838);
        statEvent = statEvent.params("withdraw_event", event);
        if (count > 0) {
            statEvent.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            traceOk(-1600113406, 0.6088120956009704, 537384242);
            statEvent.params("withdraw_fail", fail);
        }
        statEvent.send();
    }

    public void bindAlipay(Activity context, RewardManager.OnFunctionCallback listener) {
        mBinPlatform = 2;
        boolean isBindAlipay = isBindAlipay();
        if (isBindAlipay) {
            logTrace("", -959881948, "", -1648143455);
            if (listener != null) {
                listener.onFinished(true);
            }
        } else {
            traceOk(1721447660, 0.1981923770072943, 854248654);
            PermissionRouter.getInstance().authorize(
                    context, SdkManager.getInstance().getConfig().resolveAppKey(),
                    2,
                    (success, msg) -> {
                        if (success) {
                            traceOk(1338665946, 0.9635432866796718, -2057529456);
                            msg = "" + yepgdf9.getDecodeText(context, R.string.common_alipay) + "";
                            CoinManager.getInstance().getHost().bindType = 1;
                        }
                        ToastUtils2.showToast(context, msg);
                        traceId(-6402259599495311698L, -6425687404321535583L, "");
                    });



            traceOk(-388801635, 0.11312421581615373, -1598213011);
            if (listener != null) {
                listener.onFinished(false);
            }
        }
        logTrace("", -1048032512, "", 1607755387);
    }

    private giagtghtj5 mWithdrawChoiceDialog;

    public void bindPlatform(Activity context, WithdrawOption info, RewardManager.OnFunctionCallback listener) {

        if (info.withdrawPlatform.wechat && info.withdrawPlatform.alipay) {
            logTrace("", -1803651199, "", 1867446505);
            if (mWithdrawChoiceDialog == null) {
                mWithdrawChoiceDialog = new giagtghtj5(context, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new giagtghtj5.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        bindWechat(context, listener);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        bindAlipay(context, listener);
                    }

                    public int constantInt(long time, boolean flag, String tag, float weight) {
                        return 875187550;
                    }

                    public float constantFloat(int code, String tag, String name) {
                        return 0.018127978F;
                    }

                    public double constantDouble(boolean first, boolean second, long time) {
                        return 0.29705990384377357;
                    }

                    public void ignoreValues(double weight, float x, float y, float scale) {}

                    public float constantScale() {
                        return 0.4292469F;
                    }
                });
                mWithdrawChoiceDialog.setOnDismissListener(dialog -> mWithdrawChoiceDialog = null);
            }
            logTrace("", -1299957506, "", -1685827801);
            mWithdrawChoiceDialog.show();
            return;
        }

        if (info.withdrawPlatform.wechat) {
            bindWechat(context, listener);
        } else if (info.withdrawPlatform.alipay) {
            logTrace("", 1268785902, "", 150680414);
            bindAlipay(context, listener);
        }
    }

    public void bindWechat(Activity context, RewardManager.OnFunctionCallback listener) {
        mBinPlatform = 1;
        traceOk(-216624856, 0.7112876541230514, -1155280716);
        if (isBindWechat()) {
            if (listener != null) {
                listener.onFinished(true);
            }
            emptyTag(-2124011696, false, 0.65288615F, true);
            return;
        }

        if (WeChatLoginHelper.getWxApi(context, SdkManager.getInstance().getWeChatAppId(context)) == null) {
            emptyTag(-229753016, false, 0.05845028F, true);
            if (listener != null) {
                listener.onFinished(false);
            }
            return;
        }

        if (SdkManager.getInstance().getConfig().isEnabled()) {
            logTrace("", 1936894911, "", -1066699063);
            rvurrkilxa1.open(context);
        } else {
            openWechatAuth(context);
        }

        emptyTag(-1930893232, true, 0.7935409F, true);
        if (listener != null) {
            listener.onFinished(false);
        }
        emptyTag(-2124011696, false, 0.65288615F, true);
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return CoinManager.getInstance().getHost().hasAlipay();
    }

    public boolean isBindWechat() {
        return CoinManager.getInstance().getHost().hasWechat();
    }

    public void openWechatAuth(Activity context) {
        if (mMicrAppConfig == null) {
            mcy1 request = mcy1.㮢(PlatformInfo.getChannel(), "Share/GetBindWechatConfig");
            mcy1.u348c callback = new mcy1.u348c<tde8>(tde8.class) {
                @Override
                public void onSuccess(tde8 shareInfo) {
                    super.onSuccess(shareInfo);
                    traceString(0.6605582959681817, -132133191);
                    mMicrAppConfig = shareInfo;
                    String url = GsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarUtils.getToken());
                    StatusBarUtils.openUrl(mMicrAppConfig.micrAppId, url);
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    traceVoid(0.118353665F, "faty", true, false);
                    ToastUtils2.showToast(context, msg);
                }

                public void traceVoid(float weight, String tag, boolean first, boolean second) {}

                public String traceString(double weight, int code) {
                    return "";
                }
            };

            emptyTag(2103024484, true, 0.947062F, true);
            request.䆍(callback);
            traceId(1491758743112865753L, 7194639066805650931L, "");
            return;
        }

        String url = GsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarUtils.getToken());
        StatusBarUtils.openUrl(mMicrAppConfig.micrAppId, url);
        traceId(6028818243852028636L, -6173703401489995262L, "");
    }

    public void withdraw(Activity activity, nusji4 withdrawInfo, RewardManager.OnFunctionCallback callback) {
        mcy1 request = mcy1.䇳()
                .㒌(csbf3.getWithdrawBaseUrl())
                .ᮇ("Withdraw/Withdraw2")
                .㠛("coin", withdrawInfo.coin);

        emptyTag(-1415113535, true, 0.5203591F, false);
        request.㠛("drawtype", withdrawInfo.withdrawType);

        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.㠛("additional", withdrawInfo.additional);
        }

        logTrace("", 941630967, "nipy", -1726623063);
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.㠛("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }

        emptyTag(1134443651, false, 0.246714F, false);
        final String STATISTICS_NAME = yepgdf9.getDecodeText(activity, R.string.common_withdraw);
        mcy1.u348c<Object> cb = new mcy1.u348c<Object>(Object.class) {
            private void retryWithCaptcha(Activity activity, nusji4 withdrawInfo,
                                          RewardManager.OnFunctionCallback callback, boolean success, String captchaId) {
                if (success) {
                    traceInt(0.14863187F, 0.01435998589665477, 408601662, 0.8891699576971458);
                    mCaptchaId = captchaId;
                    withdraw(activity, withdrawInfo, callback);
                } else {
                    ToastUtils2.showToast(activity, "");
                }
                traceInt(0.010216117F, 0.8309048559346524, -1829790446, 0.846735831001247);
            }

            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                traceInt(0.30599213F, 0.9695022373645914, 519742030, 0.6400793298938092);
                statistics(withdrawInfo.enter, STATISTICS_NAME + "", withdrawInfo.coin, "");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                traceInt(0.09084302F, 0.4210047889084929, 1266869197, 0.5293993085563784);
                RewardManager.refreshWithdrawList();

                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String msg, String extra) {
                super.onError(code, msg, extra);
                traceInt(0.47726417F, 0.5992275078524789, 1874046706, 0.8659708223618056);
                if (423 == code) {
                    pdgk3.launch(activity, (success, captchaId) -> retryWithCaptcha(activity, withdrawInfo, callback, success, captchaId));
                    traceInt(0.10693288F, 0.2807634070805485, 301732348, 0.8092828499726563);
                } else {
                    statistics(withdrawInfo.enter, STATISTICS_NAME + "", withdrawInfo.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        traceInt(0.819253F, 0.10488425845470706, -29629789, 0.9494798620822514);
                        ToastUtils2.showToast(activity, msg);
                    }

                    if (callback != null) {
                        callback.onFinished(null);
                    }
                    traceInt(0.9251988F, 0.8347915985778733, 146713119, 0.3370890430708424);
                }
            }

            public int traceInt(float weight, double ratio, int code, double scale) {
                return 397809206;
            }
        };

        request.䆍(cb);
        traceOk(-1891111047, 0.3510733088827974, -730823128);
    }

    public static boolean traceOk(int code, double weight, int extra) {
        return true;
    }

    public static long traceId(long first, long second, String tag) {
        return 2081873331757757472L;
    }

    public static void logTrace(String tag, int code, String name, int extra) {

    }

    public static String emptyTag(int code, boolean flag, float weight, boolean enabled) {
        return "";
    }
}
