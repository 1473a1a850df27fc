/*
 * Shows a full-screen result page after a correct answer: the answer as an image or text, the
 * reward, the current balance and, when short of the withdraw amount, how much is still needed.
 * Callers open it through start(), which puts the reward config into the intent; onCreate binds
 * views, wires the buttons, fills the data, then reports that the page was shown. Each button
 * reports an event and ends the page through finishWithResult, which passes a code to
 * RewardManager under TAG: 1 for double, 2 for cancel, 3 for withdraw. The back key is ignored, so
 * only these exits close the page.
 */
package com.alipay.sdk.m.i0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.htow6;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.z.PortraitActivity;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import density.DensityUtil2;

/**
 * 功能:
 * 1.进来是大红包+回答正确
 * 2.根据差额显示"再赚XXXX可提现XXXX"
 */
public class xgbwlqig4 extends PortraitActivity {

    /**
     * start() writes and initData() reads the Parcelable extra under this key, so both must use
     * the same value.
     */
    public static final String REWARD_CONFIG_KEY = "REWARD_CONFIG";
    /**
     * Used as the key in RewardManager.dispatchFuncCallback, so the listener identifies this page
     * by its simple class name.
     */
    private final String TAG = xgbwlqig4.class.getSimpleName();
    private ImageView iv_answer;
    private TextView tv_answer;
    private TextView tv_correct_reward;
    private TextView tv_money;
    private ImageView ivPacket;
    private TextView tvWithdrawTips;
    //答题奖励配置
    private htow6 rewardConfig;
    private String cpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);
        // initView must run first, because initListener and initData use the views it looks up.
        initView();
        initListener();
        initData();
        reportEvent("回答正确Dialog展示");
    }

    /**
     * An empty body without calling super keeps the back key from finishing the page.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void initData() {
        Intent intent = getIntent();
        // Relies on the extra being present and non-null, which start() ensures by returning early
        // on a null config.
        rewardConfig = intent.getParcelableExtra(REWARD_CONFIG_KEY);
        // answerUrl holds either a URL, which is loaded into the image view, or plain text, which
        // is shown in the text view; only one of the two is visible.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            iv_answer.setVisibility(View.VISIBLE);
            tv_answer.setVisibility(View.GONE);
            ImageLoadUtils.load(iv_answer, rewardConfig.answerUrl);
        } else {
            tv_answer.setVisibility(View.VISIBLE);
            iv_answer.setVisibility(View.GONE);
            tv_answer.setText(rewardConfig.answerUrl);
        }
        String yuan = yepgdf9.getDecodeText(this, R.string.common_yuan);
        //大红包奖励的金币数
        String correctCoin = "";
        // Example: rewardCoin 2500 is divided by 10000 and shown as "+0.250" plus the common_yuan
        // text; rewardCoin 50 is shown as "+50" plus the common_coin text.
        if (rewardConfig.rewardCoin >= 100) {
            correctCoin = GsonUtils.format("+%.3f%s", rewardConfig.rewardCoin / 10000F, yuan);
        } else {
            correctCoin = GsonUtils.format("+%d%s", rewardConfig.rewardCoin, yepgdf9.getDecodeText(this, R.string.common_coin));
        }

        tv_correct_reward.setText(correctCoin);
        tv_money.setText(GsonUtils.format("%.2f%s", rewardConfig.money, yuan));
        // Example: withdrawMoney 30 and money 12.5 give 17.5, so the tip shows 17.50; a gap of
        // zero or less hides the tip.
        double moreMoneyToWithdraw = rewardConfig.withdrawMoney - rewardConfig.money;
        if (moreMoneyToWithdraw > 0) {
            ((ViewGroup.MarginLayoutParams) ivPacket.getLayoutParams()).topMargin = DensityUtil2.dipToPx(this, 8.0F);
            tvWithdrawTips.setVisibility(View.VISIBLE);
            int yuanColor = Color.parseColor("#DD5156");
            SpannableStringBuilder str = new SpannableStringBuilder();
            str.append("再")
                    .append(yepgdf9.getDecodeText(this, R.string.common_earn))
                    .append(GsonUtils.format("%.2f%s", moreMoneyToWithdraw, yuan), new ForegroundColorSpan(yuanColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(yepgdf9.getDecodeText(this, R.string.common_withdraw))
                    .append(GsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, yuan), new ForegroundColorSpan(yuanColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvWithdrawTips.setText(str);
        } else {
            tvWithdrawTips.setVisibility(View.GONE);
            // Stops the endless shift started in initView, since the view is now hidden.
            tvWithdrawTips.clearAnimation();
        }
    }

    /**
     * 事件监听
     */
    private void initListener() {
        //领取翻倍奖励
        ClickUtils.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            // Double reward, cancel and withdraw each finish the page with their own result code.
            receiveDouble();
        });
        //放弃翻倍，直接领取
        ClickUtils.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            onCancelClick();
        });
        //提现入口
        ClickUtils.setClickEvent(findViewById(R.id.iv_withdraw), () -> {
            onWithdrawClick();
        });
    }


    /**
     * 视图初始化
     */
    private void initView() {
        iv_answer = findViewById(R.id.iv_answer);
        tv_answer = findViewById(R.id.tv_answer);
        tv_correct_reward = findViewById(R.id.tv_correct_reward);
        tv_money = findViewById(R.id.tv_money);
        tvWithdrawTips = findViewById(R.id.tv_withdraw_tips);

        ivPacket = findViewById(R.id.iv_packet);

        // Plays once; when it ends, the listener removes itself, cancels the animation, drops the
        // drawable and hides the view.
        LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });
        // Shifts the tip 10 pixels right and back over one second; a repeat count of -1 with
        // REVERSE repeats this without end.
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.REVERSE);
        tvWithdrawTips.startAnimation(animation);
    }

    /**
     * Opens the page for the given reward config.
     */
    public static void start(Context context, htow6 config) {
        if (context == null) return;
        // Each guard returns without opening the page: no context, no config, a rewardCoin of zero
        // or less, or RiskChecker.showRiskTip returning true.
        if (config == null || config.rewardCoin <= 0) return;
        if (RiskChecker.showRiskTip(context)) return;
        Intent intent = new Intent(context, xgbwlqig4.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_CONFIG_KEY, config);
        // Suppresses the window transition, so the page appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 请求双倍奖励
     */
    private void requestMultiReward(String secretKey, String code) {
        //调用接口实现
        mcy1.newPostWithUrl(csbf3.getBaseUrlV4(),
                        "api/application/multilpe")
                .putParam("adCode", secretKey)
                .putParam("code", code)
                .putParam("cpm", cpm)
                .send(new com.alipay.sdk.http.HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(xgbwlqig4.this, msg);
                        }

                        finishWithResult(2);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        finishWithResult(1);
                    }
                });
    }

    /**
     * 点击提现入口动作
     */
    private void onWithdrawClick() {
        // Reports the withdraw-entry click before closing with code 3.
        reportEvent(yepgdf9.getDecodeText(this, R.string.common_withdraw) + "入口");
        finishWithResult(3);
    }

    /**
     * 对话框点击取消动作
     */
    private void onCancelClick() {
        // The event label is built from the common_double and common_receive strings.
        reportEvent(GsonUtils.format("放弃%s，直接%s", yepgdf9.getDecodeText(this, R.string.common_double), yepgdf9.getDecodeText(this, R.string.common_receive)));
        finishWithResult(2);
    }

    /**
     * 领取翻倍奖励动作
     */
    private void receiveDouble() {
        reportEvent(yepgdf9.getDecodeText(this, R.string.receive_multi_reward));
        finishWithResult(1);
    }

    /**
     * 回调结果并结束页面
     */
    private void finishWithResult(int code) {
        // The callback is sent before finish(), so the listener receives the code while this
        // activity is still alive.
        RewardManager.dispatchFuncCallback(TAG, code);
        finish();
    }

    /**
     * 上报页面事件
     */
    private void reportEvent(String option) {
        // Every page event goes under the same event name, and option tells the actions apart.
        wauxoyc3.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", option)
                .send();
    }

}
