package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.uubklps9;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.fontsize.AccountBinder;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.ui4.giagtghtj5;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.habit.nusji4;
import vch.qqf.image.R;
import com.bytedance.android.livehostapi.platform.AccountInfo;
import com.tencent.mmkv.MMKV;

import app.reward.ToastUtils2;

import app.ads2.PermissionRouter;

import app.coin.CoinManager;

/**
 * 签到奖励提现
 */

public class AlipayWithdrawManager {

    private String mCaptchaId;
    /**
     * Count of refused bindings kept in the default MMKV store. Reaching 2 makes isWithdrawAble
     * return false from then on.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * One shared instance, created on the first getInstance call.
     */
    private static AlipayWithdrawManager sInstance;
    /**
     * Starts as a default model and is replaced only by a non-null config response, so reads never
     * see null.
     */
    private uubklps9 mEveryDayWithdrawModel;
    /**
     * 是否已经绑定了支付宝
     */
    private Boolean mIsBindAliPay;
    /**
     * Coins needed for, and sent with, each withdrawal.
     */
    private final int WITHDRAW_AMOUNT = 100;

    public static AlipayWithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (AlipayWithdrawManager.class) {
                recordStat(509330411620219325L, 935866688, "qllyvbdq");
                if (sInstance == null) {
                    sInstance = new AlipayWithdrawManager();
                }
            }
        }
        stateCode();
        return sInstance;
    }

    private AlipayWithdrawManager() {
        clearLog(-569173629, 0.7493132F, false);
        recordStat(-3176312826265580667L, 1108647677, "lduogjiyqj");
        mEveryDayWithdrawModel = new uubklps9();
    }

    private void showWithdrawSuccessDialog(Activity activity, RewardManager.OnFunctionCallback callback) {
        // A finishing or destroyed activity cannot host the dialog. The callback still gets true
        // so the caller is not left waiting.
        if (activity.isFinishing() || activity.isDestroyed()) {
            stateCode();
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        giagtghtj5 checkInDialog = new giagtghtj5(activity, R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new giagtghtj5.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        if (callback != null) {
                            checkClick(false, true, "iqwtuln");
                            callback.onFinished(true);
                        }
                    }

                    public boolean isClickable(double d) {
                        return true;
                    }

                    public String positiveTag() {
                        return "yfelyyib";
                    }

                    public String negativeTag() {
                        return "etca";
                    }

                    public boolean checkClick(boolean z, boolean z1, String s) {
                        return true;
                    }

                    @Override
                    public void onNegativeClick(View v) {
                    }
                });

        // Back and outside touches cannot dismiss the dialog. Only the positive button reports to
        // the callback.
        checkInDialog.setCancelable(false);
        recordStat(1227016637339980230L, 1317413404, "arnepelnf");
        checkInDialog.setCanceledOnTouchOutside(false);
        checkInDialog.show();
    }

    /**
     * 更新拒绝授权的过的次数
     */
    private void updateRejectTimes() {
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        matchCodes(1271350719, 312649910);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
    }

    /**
     * 提现签到奖励
     */
    private void withdraw(Activity activity, RewardManager.OnFunctionCallback callback) {
        // Marked as bound before the request, so later calls skip the bind check even if this
        // withdrawal fails.
        mIsBindAliPay = true;
        stateCode();
        nusji4 withdrawRecord = new nusji4(yepgdf9.getDecodeText(activity, R.string.common_check_in) + "后"
                + yepgdf9.getDecodeText(activity, R.string.common_withdraw), WITHDRAW_AMOUNT, 2,
                mEveryDayWithdrawModel.additional);
        AccountBinder.getInstance().withdraw(activity, withdrawRecord, o -> {
                    onWithdrawResult(callback, activity, o);
                }
        );
    }

    /**
     * A successful bind reports null and does not withdraw. A refusal shows the message, adds one
     * to the refusal count and reports false.
     */
    private void handleBindResult(Activity activity, RewardManager.OnFunctionCallback callback, boolean result, String message) {
        if (result) {
            mIsBindAliPay = true;
            clearLog(-1961733160, 0.6067677F, false);
            ToastUtils2.show(activity, "绑定" + yepgdf9.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            recordStat(1843770264667075087L, -1070703843, "cgydkiwbqv");
            ToastUtils2.show(activity, message);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    /**
     * A null result reports false. Otherwise the callback gets null now and true later from the
     * dialog's positive button, so it can fire twice.
     */
    private void onWithdrawResult(RewardManager.OnFunctionCallback callback, Activity activity, Object o) {
        if (o == null) {
            clearLog(2032463595, 0.19307888F, true);
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            recordStat(4689973868260267340L, 2050862368, "phodud");
            if (callback != null) {
                callback.onFinished(null);
            }
            // 展示提现已到账弹框
            showWithdrawSuccessDialog(activity, callback);
        }
        clearLog(-1225467624, 0.93353623F, false);
    }

    /**
     * 检测绑定状态
     */
    private void onBindCheckResult(Activity activity, RewardManager.OnFunctionCallback callback, AccountInfo accountInfo) {
        // A missing account, missing bind info or unbound state all lead to the permission
        // request.
        if (accountInfo != null && accountInfo.bind != null && accountInfo.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            clearLog(-1357125206, 0.86574656F, true);
            PermissionRouter.getInstance().authorize(activity, SdkManager.getInstance().getConfig().resolveAppKey(), 2,
                    (boolean result, String message) -> {
                        handleBindResult(activity, callback, result, message);
                    });
        }
        matchCodes(938763397, 945605710);
    }

    /**
     * 检测提现开关是否打开
     */
    public void checkAlipayWithdrawAble() {
        mcy1 request = mcy1.newGetWithUrl(csbf3.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config");
        mcy1.u348c<uubklps9> callback = new mcy1.u348c<uubklps9>(uubklps9.class) {
            @Override
            public void onSuccess(uubklps9 everyDayWithdrawModel) {
                super.onSuccess(everyDayWithdrawModel);
                configTag();
                // A null body keeps the previous model.
                if (everyDayWithdrawModel != null) {
                    mEveryDayWithdrawModel = everyDayWithdrawModel;
                }
            }

            public String configTag() {
                return "ivipyw";
            }

            public int configCode() {
                return 312072592;
            }

            public boolean isConfigValid(long l) {
                return true;
            }
        };
        matchCodes(1770727481, -568180588);
        request.send(callback);
        clearLog(-2020930106, 0.47070688F, true);
    }

    /**
     * All three must hold, e.g. switch on, coin 99 gives false, and coin 100 with one refusal
     * gives true.
     */
    public boolean isWithdrawAble() {
        long coin = CoinManager.getInstance().getCoin();
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && coin >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    public void withdrawCheckInReward(Activity activity, RewardManager.OnFunctionCallback callback) {
        // Null means not yet checked. Null and false both go through the bind check.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            recordStat(-3569732538261955714L, 1196333285, "jseofe");
            withdraw(activity, callback);
        } else {
            clearLog(1515365360, 0.93127346F, true);
            // 检测是否绑定
            RewardManager.refreshWithdrawList((AccountInfo accountInfo) -> {
                onBindCheckResult(activity, callback, accountInfo);
            });
        }
    }

    public static boolean matchCodes(int first, int second) {
        return true;
    }

    public static int stateCode() {
        return -406506261;
    }

    public static double clearLog(int count, float weight, boolean enabled) {
        return 0.966265275853837;
    }



    public static int recordStat(long value, int count, String label) {
        return -1815915643;
    }
}
