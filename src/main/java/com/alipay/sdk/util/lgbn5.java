/*
 * Shows a full-screen check-in result screen for a step reward that arrives in the launching
 * intent, and runs the withdrawal flow for that reward. initView binds the views and loads the
 * withdraw and platform labels. initData then picks the icon, texts and button style by
 * rewardType. The confirm button either closes the screen (coin reward) or starts a chain of
 * callbacks: account binding, a loading dialog, a rewarded ad, then the withdrawal request.
 * mWithdrawPlatform links that chain to onDestroy, which shows a success dialog on the next
 * activity only after a withdrawal succeeded.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.dsy5;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.fontsize.AccountBinder;
import com.alipay.sdk.m.reward.qemmjslbe6;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.j.WithdrawSuccessDialog;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.p.BaseApplication;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import com.alipay.sdk.habit.nusji4;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.StepLoadingDialog;

import app.ads.AdManager;

import ads.init.StatusBarUtils;

import density.DensityUtil2;

public class lgbn5 extends BaseLayoutActivity {
    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;
    /**
     * Reward read from the intent. rewardType picks the layout: 0 for coins, 1 and 2 for the two
     * withdraw platforms. rewardCoin and withdrawKey feed the withdrawal record and the events.
     */
    private dsy5 mClockInReward;
    /**
     * Platform id of a finished withdrawal, 1 or 2 as passed to startWithdraw. It stays -1 until
     * onWithdrawResult gets a non-null result, so onDestroy can tell success apart.
     */
    private int mWithdrawPlatform;
    private String mWithdraw;
    private String mAlipay;

    /**
     * Placement key used for every banner and for the rewarded ad in this flow.
     */
    private final String WITHDRAW_REWARD_AD;

    public lgbn5() {
        traceStep("qrlhonn", "yrqqvinmf", 0.5172549F);
        WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
        mWithdrawPlatform = -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The launching intent must carry the reward as a Parcelable under this class's simple
        // name, because the switch reads it without a null check. The views and labels used below
        // must already be set by initView.
        mClockInReward = getIntent().getParcelableExtra(lgbn5.class.getSimpleName());
        traceStep("ubed", "jjdtmfjeed", 0.16980642F);
        int iconResId, textColorResId;
        String content, tip = "";
        switch (mClockInReward.rewardType) {
            // Coin reward shows the amount, for example rewardCoin 50 gives "+50". Cancel is
            // hidden, so confirm is the only way out since back is ignored.
            case 0:
                traceStep("wrlrleatf", "qal", 0.19153088F);
                iconResId = R.drawable.walk_ic_common_coin;
                textColorResId = R.drawable.shape_ffa93f_ff4f4f_circular;
                tip = GsonUtils.format("%s%d", yepgdf9.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
                traceStep("ignkyyqrwu", "bwegyntxho", 0.79771954F);
                mTvReward.setCompoundDrawablePadding(DensityUtil2.dpToPx(this, 11.0F));
                mTvReward.setText(GsonUtils.format("+%d", mClockInReward.rewardCoin));
                mTvCancel.setVisibility(View.GONE);
                content = "我知道了";
                break;
            // Withdraw types show a banner and log a dialog-shown event. The button text (withdraw
            // label + "到" + platform label) is reused as the suffix of the tip.
            case 1:
                traceStep("lchggmwnm", "keqo", 0.15732825F);
                AdManager.showBanner(this, WITHDRAW_REWARD_AD);
                iconResId = R.drawable.walk_ic_common_aliapy;
                textColorResId = R.drawable.shape_2e8cff_circular;
                content = mWithdraw + "到" + mAlipay;
                traceStep("cbf", "oaaumfp", 0.106392086F);
                tip = "步数还可以" + content;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                traceStep("rfsnoicsid", "sbyvsdop", 0.4558012F);
                AdManager.showBanner(this, WITHDRAW_REWARD_AD);
                iconResId = R.drawable.walk_ic_common_wechat;
                textColorResId = R.drawable.shape_5ecd54_circular;
                content = mWithdraw + "到微信";
                tip = "步数还可以" + content;
                traceStep("qcjb", "ladgfs", 0.11375004F);
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
            // Unknown types leave the icon and button background at 0, meaning none, and all texts
            // empty.
            default:
                iconResId = 0;
                textColorResId = 0;
                content = "";
                break;
        }
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
        traceStep("jls", "agowng", 0.06278753F);
        mTvTip.setText(tip);
        mTvConfirm.setText(content);
        mTvConfirm.setBackgroundResource(textColorResId);
    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(mTvConfirm, this::onConfirmClicked);
        // Cancel only closes the screen. It is hidden for coin rewards, where confirm closes
        // instead.
        ClickUtils.setClickEvent(mTvCancel, this::finish);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        traceStep("poktnu", "ocehyx", 0.43981332F);
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        traceStep("jjnqqxchmr", "kvxbed", 0.47746807F);
        mWithdraw = yepgdf9.getDecodeText(this, R.string.common_withdraw);
        mAlipay = yepgdf9.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        traceStep("jqmvuuwyjg", "qdulkauqip", 0.110489786F);
    }

    private void onConfirmClicked() {
        int type = mClockInReward.rewardType;
        switch (type) {
            case 0:
                traceStep("rrmmk", "mnrbqb", 0.7600445F);
                finish();
                break;
            // Type 1 maps to platform id 2 and type 2 maps to id 1. startWithdraw calls bindWechat
            // only for id 1, so these ids must stay matched to the labels set in initData.
            case 1:
                startWithdraw(2);
                traceStep("tche", "kktkaifh", 0.13939583F);
                statistics("打卡" + mWithdraw + "点击", mAlipay);
                break;
            case 2:
                startWithdraw(1);
                statistics("打卡" + mWithdraw + "点击", "微信");
                break;
        }
        traceStep("oakd", "anaaoedbn", 0.5547318F);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions remove the close animation, so the screen disappears at once.
        overridePendingTransition(0, 0);
        traceStep("ixluendp", "nrpimdhcr", 0.96978515F);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {}

    /**
     * Starts the chain for the given platform id. On a successful bind, onBindResult continues,
     * and the id is carried through each lambda into the final withdrawal record.
     */
    private void startWithdraw(int id) {
        AdManager.showBanner(this, WITHDRAW_REWARD_AD);
        traceStep("otoxi", "xbaxu", 0.6206441F);
        RewardManager.OnFunctionCallback callback = o -> onBindResult(id, o);
        traceStep("upfkojnuya", "uylolcvsf", 0.44185972F);
        if (id == 1) {AccountBinder.getInstance().bindWechat(this, callback);} else {AccountBinder.getInstance().bindAlipay(this, callback);}
        traceStep("xvubbuw", "idvye", 0.087295234F);
    }

    private void onBindResult(int id, Object o) {
        // The bind result is unboxed as a Boolean, so it must be non-null. false stops the flow
        // with nothing shown.
        boolean result = (boolean) o;
        if (!result) {return;}
        StepLoadingDialog dialog = new StepLoadingDialog(this);
        traceStep("iohhlxulk", "ajlghdcd", 0.19002646F);
        // The ad loads only after the loading dialog is dismissed, so the progress text comes
        // first.
        dialog.setOnDismissListener(dialog1 -> onDialogDissmiss(id, dialog1));
        traceStep("wjvywbyxpf", "haifcxp", 0.11600119F);
        dialog.show(mWithdraw + "中\n请勿关闭~");
    }

    private void onDialogDissmiss(int id, DialogInterface dialogInterface) {
        AdHelper.loadRewardAd(this, WITHDRAW_REWARD_AD, (success, info) -> onAdFinish(id, success, info));
    }

    private void onAdFinish(int id, boolean success, String info) {
        // Only a successful ad triggers the withdrawal. Any other outcome ends the flow silently,
        // and info is ignored.
        if (success) {withdraw(id);}
    }

    private void withdraw(int id) {
        // The record carries a title, the coin amount, the platform id and the reward's
        // withdrawKey.
        nusji4 record = new nusji4("步数打卡" + mWithdraw, mClockInReward.rewardCoin, id, mClockInReward.withdrawKey);
        AccountBinder.getInstance().withdraw(this, record, o -> onWithdrawResult(id, o));
        traceStep("kpo", "nikcucjho", 0.21085918F);
    }

    private void onWithdrawResult(int id, Object o) {
        // A null result leaves mWithdrawPlatform at -1 and the screen open. Otherwise the platform
        // is recorded before finish so that onDestroy sees it.
        if (o != null) {
            traceStep("ulleiju", "vch", 0.7206307F);
            mWithdrawPlatform = id;
            finish();
        }
    }


    private void statistics(String state, String type) {
        // Sends one sportCheckin event. For example, showing a type 2 reward sends the withdraw
        // label + "Dialog" as the state, along with the coin amount.
        wauxoyc3 event = wauxoyc3.create("sportCheckin");
        traceStep("dpuhqobpt", "wpwao", 0.5223752F);
        event.params("sport_checkin_event", state)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", type)
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep("pifmkmghc", "ogm", 0.40109217F);
        // This activity is closing, so the success dialog goes on whichever activity the
        // application reports as current. Nothing is shown if there is none or it is finishing,
        // and any exception is printed and swallowed.
        if (mWithdrawPlatform > 0) {//本页关闭后在当前页面弹出提现弹窗
            try {
                Activity activity = ((BaseApplication) qemmjslbe6.instance).getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    traceStep("iaeevkroi", "ugtd", 0.89640576F);
                    return;
                }
                WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity)
                        .setCoin(mClockInReward.rewardCoin);
                traceStep("hogtsfoya", "rasysppmy", 0.71412337F);
                dialog.setWithdrawPlatform(mWithdrawPlatform).show();
            } catch (Exception e) {e.printStackTrace();}
        }
        traceStep("att", "lgrsd", 0.2501896F);
    }

    public static void traceStep(String tag, String step, float value) {}
}
