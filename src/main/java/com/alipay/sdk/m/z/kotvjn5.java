/*
 * Shows a reward result screen: open() packs a jrpi8 into an Intent extra, onCreate reads it back
 * and picks one of three layouts: newcomer, already doubled, or offering a double. Tapping the
 * receive button either closes or loads a reward video. A successful video runs getDoubleReward,
 * which adds the returned money and reopens this screen with doubleCode emptied. Closing goes
 * through onClose, which runs at most once per instance, then finish(). finish() dispatches the
 * front-end callback only when mHasDoubled is true.
 */
package com.alipay.sdk.m.z;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.jrpi8;

import com.alipay.android.app.ofjkjiyfqa5;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.uglfsmulb6;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.app.update.CpmEncryptor;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.config.utdkh9;
import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;

import org.json.JSONObject;

import app.jsbridge.VideoShowListener;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import loader.CalendarSupportLoader;

import ads.nativead.CalendarHelper;

/**
 * 激励奖结果页
 *
 */
public class kotvjn5 extends PortraitActivity {

    /**
     * Extra key that open() writes and onCreate reads, so both must use this same constant.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    /**
     * Receive button; its text and selected state follow the branch chosen in onCreate.
     */
    private yepgdf9 mTvReceived;
    /**
     * Shared reward state; getDoubleReward changes it in place before passing it to the next
     * screen.
     */
    private jrpi8 mRewardResult;
    private CountDownTimer mTimer;
    private boolean mHasDoubled; // 是否已翻倍领取
    private boolean mIsFinishing; // 是否在关闭中
    private boolean mLoadingVideo; // 视频加载中
    /**
     * Filled by onVideoShow before getDoubleReward sends it, so a response that comes without a
     * show callback sends null.
     */
    private String mCpm; // 视频cpm

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "", true);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        uglfsmulb6 feedAdView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        // An empty doubleCode means there is nothing to double, so the screen behaves as already
        // doubled; after a successful double the reopened screen takes this path.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        feedAdView.ᱡ(mRewardResult.feedCode);
        String money = "";
        // Below 100 the raw coin count is formatted with the coin label; otherwise it is divided
        // by 10000, so 25000 coins passes 2.5 to the formatter.
        if (mRewardResult.rewardCoin < 100) {
            money = GsonUtils.format("", yepgdf9.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            money = GsonUtils.format("", mRewardResult.rewardCoin / 10000f);
        }
        SpannableString spannableString = new SpannableString(money);
        // Enlarges the text from the start up to the first space; the formatted string needs a
        // space, since indexOf returns -1 without one and setSpan rejects that end.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, money.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
        // Newcomer rewards hide the close button, so the user can leave only through the receive
        // button or the countdown.
        if (mRewardResult.isNewcomer) { // 新人红包
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(yepgdf9.getDecodeText(this, R.string.newcomer_reward) + "");
            tryWriteCalendar();
            startReceivedCountdown();
        } else { // 普通红包
            // Selected state marks the button as a plain receive rather than a double offer.
            mTvReceived.setSelected(mHasDoubled);// 已翻倍领取
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(yepgdf9.getDecodeText(this, R.string.common_double) + "");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("");
            }
        }
        // 点击关闭按钮
        ClickUtils.setClickEvent(ivClose, this::onCloseClick);
        // 点击领取按钮
        ClickUtils.setClickEvent(mTvReceived, this::onReceiveClick);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 领取倒计时，结束后自动关闭
     */
    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) { // 需要计时
            mTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        onClose();
                    }
                }
            };
            mTimer.start();
        }
    }

    /**
     * 奖励领取统计
     *
     * @param evenCode 埋点编码
     */
    private void statistics(String evenCode) {
        if (TextUtils.isEmpty(evenCode)) {
            return;
        }
        wauxoyc3.create("rewardDlg").params("reward_even", evenCode).params("reward_coin", mRewardResult.rewardCoin).send();
    }

    /**
     * Skipped when StatusBarUtils reports a restriction or its config value is "0"; otherwise
     * handleCalendarInfo gets the loaded settings asynchronously.
     */
    private void tryWriteCalendar() {
        if (StatusBarUtils.isRestricted() ||
                TextUtils.equals("0", StatusBarUtils.getConfigValue())) {
            return;
        }
        CalendarSupportLoader.load(this::handleCalendarInfo);
    }

    private void handleCalendarInfo(utdkh9 adSettings) {
        // Null settings or settings without calendar support skip the calendar write.
        if (adSettings != null && adSettings.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) { // 已有日历权限
                RewardManager.writeCalendar(this);
            } else {
                wauxoyc3.create("calendar").params("calendar_per", "").send();
                // Request code 123 must match the check in onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permission again rather than grantResults, so the write happens only when
        // calendar permission is actually held.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            wauxoyc3.create("calendar").params("calendar_per", "").send();
            RewardManager.writeCalendar(this);
        }
    }

    /**
     * 点击领取按钮
     */
    private void onReceiveClick() {
        if (mHasDoubled) { // 点击关闭按钮
            onClose();
        } else { // 点击翻倍按钮
            loadRewardVideo();
        }
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick() {
        mHasDoubled = true;
        onClose();
    }

    /**
     * 加载翻倍视频
     */
    private void loadRewardVideo() {
        if (mLoadingVideo) {
            ToastUtils2.show(this, "");
            return;
        }
        mLoadingVideo = true;
        statistics("Dialog" + yepgdf9.getDecodeText(this, R.string.common_double) + ""); // 点击翻倍按钮
        AdHelper.loadRewardAd(this, mRewardResult.videoCode, new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String codeId) {
                mLoadingVideo = false;
                if (success) {
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // The cpm is stored encrypted and sent as a parameter of the double request.
                mCpm = CpmEncryptor.encrypt(cpm);
            }

        });

    }

    /**
     * 领取翻倍奖励
     */
    private void getDoubleReward() {
        mcy1.㟫(csbf3.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .㠛("adCode", mRewardResult.videoCodeId)
                .㠛("adtype", 4)
                .㠛("code", mRewardResult.doubleCode)
                .㠛("", mCpm)
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        if (json != null && json.has("money")) {
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += json.optInt("money");
                            open(kotvjn5.this, mRewardResult);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String str) {
                        super.onError(str);
                        // Empty error messages show no toast.
                        if (!TextUtils.isEmpty(str)) {
                            ToastUtils2.show(kotvjn5.this, str);
                        }
                    }
                });
    }

    /**
     * 关闭页面
     */
    private void onClose() {
        if (mIsFinishing) {
            return;
        }
        mIsFinishing = true;
        if (mRewardResult.isNewcomer) {
            // A newcomer with needCheckInDialog goes to ofjkjiyfqa5 as a first sign-in and skips
            // the wallet dialog; other newcomers get the wallet dialog, and regular rewards just
            // finish.
            if (mRewardResult.needCheckInDialog) { // 新人红包签到
                Intent intent = new Intent(this, ofjkjiyfqa5.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityIntent(this, intent);
                finish();
                return;
            }
            RewardManager.openWalletDialog(this);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        if (mHasDoubled) {
            // 关闭后回调前端
            RewardManager.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    /**
     * 打开激励奖弹窗
     *
     * @param activity 上下文
     * @param result   数据实体
     */
    public static void open(Context activity, jrpi8 result) {
        if (activity == null) {
            return;
        }
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, kotvjn5.class);
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, result);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }


}
