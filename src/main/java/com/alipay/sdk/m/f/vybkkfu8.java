/*
 * Shows a withdrawal dialog in one of two modes, chosen by the coin amount passed in the launch
 * intent. A positive amount shows how much was just withdrawn and the positive button only closes
 * the screen. Zero shows a highlighted prompt, and the button runs a check against the withdrawal
 * option loaded from RewardManager's observed list, which onResume refreshes. If the check passes,
 * the account is bound and rsqg3 is opened. A later activity result with request code 1234 shows
 * an interstitial and then submits the withdrawal. On success, the screen reopens itself in the
 * first mode and finishes.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.WithdrawCondition;
import androidx.core.text.WithdrawOption;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.fontsize.AccountBinder;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.pdresftcpr7;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.habit.nusji4;
import vch.qqf.image.R;
import com.alipay.sdk.m.u.rsqg3;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.PortraitActivity;
import com.bytedance.android.livehostapi.platform.AccountInfo;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import app.coin.CoinManager;

public class vybkkfu8 extends PortraitActivity {

    /**
     * First entry of the observed withdrawal list; stays null until the list delivers a non-empty
     * result, and withdrawCheck does nothing while it is null.
     */
    private WithdrawOption mWithdrawModel;
    private yepgdf9 mBtnPositive;
    private int mVideoCount;
    /**
     * Coin amount from the launch intent; greater than zero selects the "already withdrawn" mode,
     * zero or missing selects the withdraw prompt.
     */
    private int mRewardCoin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // trackFlow and traceStep return fixed values and ignore their arguments, so these calls
        // change no state.
        trackFlow(false, true, 1689541603651327922L);
        // initView must run before initListener, because the listener is attached to mBtnPositive,
        // which initView looks up.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        traceStep();
        mBtnPositive = findViewById(R.id.btn_positive);
        // The extra key is the class simple name, the same key that open() writes.
        mRewardCoin = getIntent().getIntExtra(vybkkfu8.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            String template = yepgdf9.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay);
            // 10000 coins are shown as one yuan
            tvContent.setText(GsonUtils.format(template, mRewardCoin / 10000f));
            traceStep();
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String needStr = yepgdf9.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // highlight the last two characters
            int k = needStr.length() - 2;
            trackFlow(true, true, 1959823994727794268L);
            int l = needStr.length();
            SpannableString span = new SpannableString(needStr);
            span.setSpan(new AbsoluteSizeSpan(28, true), k, l, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), k, l, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            traceStep();
            span.setSpan(new StyleSpan(Typeface.BOLD), k, l, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(span);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        trackFlow(false, false, 7274151578715735816L);
    }

    private void initListener() {
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);
        trackFlow(true, false, 2590063193615312416L);
        ClickUtils.setClickEvent(mBtnPositive, this::onPositiveClicked);
        traceStep();
    }

    private void initData() {
        // Observing with this activity as lifecycle owner means the callback only fires while the
        // activity is active, and each refresh in onResume redelivers here.
        RewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
        trackFlow(false, false, 7139089796009557328L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackFlow(false, false, -3362680598477125377L);
        // Only request code 1234 is handled; the reward is processed after the interstitial
        // closes, and the original result intent is passed through.
        if (requestCode == 1234) {
            AdHelper.showInterstitial(this, "home_tempo_fullscreen", (ok, adPos) -> onRewardResult(data, ok, adPos));
        }
        trackFlow(false, true, -3369149270098016527L);
    }

    private void onWithdrawListLoaded(AccountInfo cache) {
        if (cache == null) {
            traceStep();
            return;
        }
        // An empty or null list leaves any previously loaded option in place instead of clearing
        // it.
        if (cache.list != null && cache.list.size() > 0) {
            mWithdrawModel = cache.list.get(0);
        }
        if (cache.additional != null) {
            trackFlow(true, true, 3146408512203380813L);
            // Stores today's view count from the additional data when present.
            mVideoCount = cache.additional.todayViewCount;
        }
    }

    private void onRewardResult(Intent data, boolean ok, String adPos) {
        // Withdraws only if the ad reported success, a result intent exists, and its "coin" extra
        // is positive; a missing extra defaults to 0 and is ignored.
        if (ok && data != null) {
            int coin = data.getIntExtra("coin", 0);
            traceStep();
            if (coin > 0) {
                withdraw(coin);
            }
        }
        traceStep();
    }

    private void onPositiveClicked() {
        if (mRewardCoin > 0) {
            trackFlow(false, false, -8400927724568445010L);
            finish();
        } else {
            withdrawCheck();
        }
        trackFlow(true, true, -1589214019986267727L);
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            trackFlow(true, true, -7723340686462613597L);
            return;
        }
        // Only a remaining count of exactly zero blocks here.
        if (mWithdrawModel.remain == 0) {
            ToastUtils2.showToast(this, "今天" + yepgdf9.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }
        traceStep();
        // Example: a balance of 3000 against an option costing 5000 shows the toast and opens
        // pdresftcpr7 instead of binding.
        if (CoinManager.getInstance().getCoin() < mWithdrawModel.coin) {
            ToastUtils2.showToast(this, yepgdf9.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + yepgdf9.getDecodeText(this, R.string.get_reward));
            pdresftcpr7.open(this, false);
            return;
        }
        trackFlow(true, false, 6532840998262276767L);
        AccountBinder.getInstance().bindAlipay(this, this::onBindResult);
    }

    private void onBindResult(Object bind) {
        // The callback value is unboxed to boolean, so it must be a non-null Boolean.
        // mWithdrawModel is read again here, so it reflects the latest loaded list.
        if ((boolean) bind) {
            trackFlow(true, false, -4317909175264901305L);
            rsqg3.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void withdraw(int cash) {
        // Relies on mWithdrawModel having been loaded. A null additional record sends an empty
        // flag.
        WithdrawCondition record = mWithdrawModel.additional;
        String name = yepgdf9.getDecodeText(this, R.string.common_alipay) + "浮标";
        nusji4 model = new nusji4(name, cash, AccountBinder.getInstance().getBinPlatform(), record == null ? "" : record.flag);
        traceStep();
        AccountBinder.getInstance().withdraw(this, model, result -> onWithdrawResult(cash, result));
        traceStep();
    }

    private void onWithdrawResult(int reward, Object data) {
        // A null result is treated as failure and leaves the screen open without feedback.
        if (data == null) {
            return;
        }
        trackFlow(true, true, 5236886133010910041L);
        // Reopens this screen with the withdrawn amount, so the new instance shows the "already
        // withdrawn" mode, then closes the current one.
        open(this, reward);
        finish();
    }

    public static void open(Context activity, int coin) {
        if (activity == null) {
            return;
        }
        trackFlow(true, false, 8367619633589776508L);
        // When the risk check shows its tip, the screen is not launched.
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, vybkkfu8.class);
        trackFlow(true, true, -2069256782307970777L);
        if (!(activity instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task on Android.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(vybkkfu8.class.getSimpleName(), coin);
        traceStep();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onResume() {
        super.onResume();
        trackFlow(false, true, -6235137559541051342L);
        // Refreshing on every resume keeps the option and remaining count current after returning
        // from other screens.
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardManager.getWithdrawList().removeObservers(this);
        traceStep();
    }

    /**
     * Returns a constant; the arguments do not influence the result.
     */
    public static long trackFlow(boolean val, boolean branch, long id) {
        return -3816043677669303873L;
    }

    public static int traceStep() {
        return 2136421392;
    }

}
