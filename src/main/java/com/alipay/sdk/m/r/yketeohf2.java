/*
 * Shows a full-screen reward screen with the reward just earned, the current balance and how much
 * more is needed before withdrawal, and offers a larger reward for watching a rewarded ad. start
 * checks its input and launches the screen with the config in an intent extra. onCreate then finds
 * the views, loads labels in initListener and fills the texts in initData, which needs those
 * labels. Tapping the main button plays the ad and then chains two requests: requestReward gets a
 * coin amount and a code, and requestMultiple adds a bonus from the response. Every outcome,
 * giving up included, ends in sendCallback, which reports a String message or a coin count and
 * closes the screen.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.VideoAwardResult;
import androidx.viewpager2.adapter.htow6;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.app.update.CpmEncryptor;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.PortraitActivity;

import org.json.JSONObject;

import ads.init.StatusBarUtils;

import density.DensityUtil2;

import app.jsbridge.VideoShowListener;

public class yketeohf2 extends PortraitActivity {

    /**
     * Key passed to RewardManager.dispatchFuncCallback, so the result is delivered under the
     * simple class name "yketeohf2".
     */
    private final String tag = yketeohf2.class.getSimpleName();

    /**
     * 正确奖励金币
     */
    private TextView correctRewardView;
    /**
     * 红包图标
     */
    private ImageView packetView;
    /**
     * 红包可提现金额
     */
    private TextView moneyText, withdrawTipsView;
    /**
     * 领取奖励
     */
    private TextView doubleRewardView;
    /**
     * 光效
     */
    private ImageView lightView;
    /**
     * 取消按钮
     */
    private TextView cancelView;

    /**
     * Read from the "REWARD_CONFIG" extra in initData; the later handlers use its rewardAdCode and
     * encryptCode.
     */
    private htow6 rewardConfig;
    /**
     * doubleText and receiveText are set in initListener and reused for button text and event
     * labels. cpm is set only when the ad reports that it was shown, so it stays null until then.
     */
    private String doubleText, receiveText, cpm;
    /**
     * Base coin amount from the first reward request; requestMultiple adds its bonus to it, or
     * sends it alone if that request fails.
     */
    private int coin;

    /**
     * Returns without launching when context is null, config is null, or rewardCoin is zero or
     * negative, so the screen never opens for an empty reward.
     */
    public static void start(Context context, htow6 rewardConfig) {
        if (context == null) {
            return;
        }
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        // 进行违规判断
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        // Reached only when RiskChecker.showRiskTip returned false; if it showed its tip, the
        // screen is skipped.
        Intent intent = new Intent(context, yketeohf2.class);
        if (!(context instanceof Activity)) {
            // 从applicationContext打开需要设置
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The key must match the one read in initData. FLAG_ACTIVITY_NO_ANIMATION pairs with the
        // zero transition in finish, so the screen appears and leaves without animation.
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面设置
        StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);

        // 初始化视图
        initView();
        // initListener must run before initData, because initData builds the double-reward button
        // text from doubleText and receiveText, which would otherwise still be null.
        initListener();
        initData();
        reportEvent("获得" + yepgdf9.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    private void initView() {
        // 顶部提示
        correctRewardView = findViewById(R.id.tv_correct_reward);
        // 红包样式
        packetView = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        // 领取奖励
        doubleRewardView = findViewById(R.id.tv_double_reward);
        // 光效
        lightView = findViewById(R.id.iv_light);
        // 取消按钮
        cancelView = findViewById(R.id.tv_cancel);
        // 提现View抖动动画
        TranslateAnimation shakeAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 10, 0, 0, 0, 0);
        // With ABSOLUTE units the text slides 10 px to the right over one second. REVERSE with
        // INFINITE repeat makes it swing back and forth until initData or onDestroy clears it.
        shakeAnimation.setDuration(1000);
        shakeAnimation.setRepeatCount(Animation.INFINITE);
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsView.startAnimation(shakeAnimation);
        // 光效View旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // The rotation pivots on the view's centre, and the linear interpolator keeps the speed
        // constant so repeats join without slowing at each turn.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    private void initListener() {
        receiveText = yepgdf9.getDecodeText(this, R.string.common_receive);
        doubleText = yepgdf9.getDecodeText(this, R.string.common_double);
        // 领取奖励点击事件
        ClickUtils.setClickEvent(findViewById(R.id.rl_receive_double), this::showRewardAd);
        // 取消按钮点击事件
        ClickUtils.setClickEvent(cancelView, this::giveUpReceive);
    }

    /**
     * Assumes the "REWARD_CONFIG" extra is present, which start always supplies. The double-reward
     * button shows five times rewardCoin in yuanText units, e.g. 1500 × 5 / 10000 = 0.75. The
     * cancel button is scheduled to appear after 2000 ms.
     */
    private void initData() {
        // 获取初始数据
        Intent intent = getIntent();
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");
        // 元文本
        String yuanText = yepgdf9.getDecodeText(this, R.string.common_yuan);
        // 提示文本
        String correctRewardText;
        // Amounts of 100 or more are divided by 10000, e.g. 1500 gives "+0.15" followed by
        // yuanText. Smaller amounts are shown as a raw count, e.g. 50 gives "+50" followed by the
        // coin label.
        if (rewardConfig.rewardCoin >= 100) {
            correctRewardText = GsonUtils.format("+%.2f%s", rewardConfig.rewardCoin / 10000f, yuanText);
        } else {
            correctRewardText = GsonUtils.format("+%d%s", rewardConfig.rewardCoin, yepgdf9.getDecodeText(this, R.string.common_coin));
        }
        correctRewardView.setText(correctRewardText);
        // 金额文本
        moneyText.setText(GsonUtils.format("%.2f%s", rewardConfig.money, yuanText));
        // 提现文本
        double canWithdrawMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        // The gap to the threshold decides the layout, e.g. withdrawMoney 10 and money 7.5 give
        // 2.5, shown as "2.50" on the first line and the threshold as "10" through %.0f. Only a
        // positive gap shows the tips and adds an 8 dp top margin to the packet icon. Otherwise
        // the view is hidden and its shake stopped.
        if (canWithdrawMoney > 0) {
            ((ViewGroup.MarginLayoutParams) packetView.getLayoutParams()).topMargin = DensityUtil2.dp2px(this, 8f);
            withdrawTipsView.setVisibility(View.VISIBLE);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            int color = Color.parseColor("#DD5156");
            // Each amount gets the #DD5156 colour span. INCLUSIVE_EXCLUSIVE keeps the colour off
            // the plain text appended after it.
            SpannableStringBuilder spannableString = builder
                    .append("再").append(yepgdf9.getDecodeText(this, R.string.common_earn))
                    .append(GsonUtils.format("%.2f%s", canWithdrawMoney, yuanText), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(yepgdf9.getDecodeText(this, R.string.common_withdraw))
                    .append(GsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, yuanText), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(spannableString);
        } else {
            withdrawTipsView.setVisibility(View.GONE);
            withdrawTipsView.clearAnimation();
        }
        // 翻倍文本
        doubleRewardView.setText(GsonUtils.format("%s%s%.2f%s", doubleText, receiveText, rewardConfig.rewardCoin * 5 / 10000f, yuanText));
        // 两秒后显示取消按钮
        handler.postDelayed(this::showCancelButton, 2000);
    }

    /**
     * 显示取消按钮
     */
    private void showCancelButton() {
        // initData posts this two seconds after creation. Because the back key is ignored, this
        // button is the only way to close the screen without claiming.
        cancelView.setVisibility(View.VISIBLE);
    }

    /**
     * 显示翻倍广告
     */
    private void showRewardAd() {
        // The flow continues only when onResponse reports success, and its message becomes the
        // adCode of the later request. onVideoShow stores the encrypted show info in cpm, which
        // requestMultiple sends; if the show callback has not fired by then, cpm is sent as null.
        AdHelper.loadRewardAd(this, rewardConfig.rewardAdCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestReward(message);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                cpm = CpmEncryptor.encrypt(msg);
            }
        });
        // Logged as soon as the ad is requested, whatever its outcome.
        reportEvent(doubleText + receiveText);
    }

    /**
     * 领取翻倍奖励
     */
    private void requestReward(String adCode) {
        // Sends encryptCode to the award path under csbf3.getBaseUrlV4() and parses the reply as
        // VideoAwardResult. Only a positive coin with a non-empty multiple.code moves on to
        // requestMultiple. An error or any other reply ends the screen with the failure message.
        mcy1.㟫(csbf3.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .㠛("encryptCode", rewardConfig.encryptCode)
                .䆍(new mcy1.u348c<VideoAwardResult>(VideoAwardResult.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        sendCallback(yepgdf9.getDecodeText(yketeohf2.this, R.string.receive_reward_fail));
                    }

                    @Override
                    public void onSuccess(VideoAwardResult coinMultiplier) {
                        super.onSuccess(coinMultiplier);
                        if (coinMultiplier != null
                                && coinMultiplier.coin > 0
                                && coinMultiplier.multiple != null
                                && !TextUtils.isEmpty(coinMultiplier.multiple.code)) {
                            // coin must be stored before requestMultiple, whose callbacks add to
                            // it or fall back on it.
                            coin = coinMultiplier.coin;
                            requestMultiple(adCode, coinMultiplier.multiple.code);
                        } else {
                            sendCallback(yepgdf9.getDecodeText(yketeohf2.this, R.string.receive_reward_fail));
                        }
                    }
                });
    }

    /**
     * 上报服务端进行金额倍数
     */
    private void requestMultiple(String adCode, String code) {
        // Sends adCode, code and cpm. On success the response's "money" is added to coin, e.g.
        // money 300 and coin 200 send 500; optInt gives 0 when "money" is absent, so the total is
        // then coin alone. On error, coin alone is sent.
        mcy1.㟫(csbf3.getBaseUrlV4(), "api/application/multilpe")
                .㠛("adCode", adCode)
                .㠛("code", code)
                .㠛("cpm", cpm)
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        sendCallback(coin);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        int totalCoin = jsonObject.optInt("money") + coin;
                        sendCallback(totalCoin);
                    }
                });
    }

    /**
     * 放弃领取奖励
     */
    private void giveUpReceive() {
        // Sends the give-up message as a String rather than a coin count, and sendCallback then
        // closes the screen.
        sendCallback(yepgdf9.getDecodeText(this, R.string.give_up_receive_reward));
        reportEvent("放弃不" + receiveText);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so the exit uses no transition animation, matching the
        // no-animation launch flag.
        overridePendingTransition(0, 0);
    }

    /**
     * The empty body swallows the back key, so the screen closes only through sendCallback.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Set when the activity object is built, so it already exists when initData posts the delayed
     * showCancelButton.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onDestroy() {
        // Passing a null token removes every pending callback, including showCancelButton, so it
        // cannot run after destruction. The handler field is then cleared.
        super.onDestroy();
        // 清除光效动画
        lightView.clearAnimation();
        // 清除提现文字抖动动画
        withdrawTipsView.clearAnimation();
        // 移除 Handler 回调
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * 埋点
     */
    private void reportEvent(String message) {
        // Every event goes to "character_answerquestionspage" with the message as
        // "question_envelopes".
        wauxoyc3.create("character_answerquestionspage")
                .params("question_envelopes", message).send();
    }

    /**
     * 发送回调
     */
    private void sendCallback(Object params) {
        // params is either a String message or an int coin total. The result is dispatched under
        // tag before the activity finishes.
        RewardManager.dispatchFuncCallback(tag, params);
        finish();
    }
}
