/*
 * Shows a dialog that cannot be cancelled, with the steps walked while the user was away and an
 * estimated coin reward. Set the step count before the dialog is created, because onCreate formats
 * it into the tips text and then starts getPreEcpmReward. That method scales the content in, spins
 * random numbers in the reward view and makes sure the reward ad slot is loaded. countEcpmReward
 * then asks the server for a coin estimate from the ad's encrypted eCPM. Every outcome ends in
 * setVideoRewardText, which stops the spinning and shows the final reward.
 */
package com.alipay.sdk.app.update;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdLoadResult;
import androidx.constraintlayout.motion.utils.AdSlotConfig;

import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.ApiUrls;
import com.alipay.sdk.m.ui4.CommonDialog;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.net.ResponseApi;

import app.authapi.ImageSdk;

import app.imaging.util.AdConfigProvider;

public class OfflineWalkDialog extends CommonDialog {

    private final String TAG = OfflineWalkDialog.class.getSimpleName();

    private final WeakReference<Activity> mActWeakRef;
    /**
     * Ad slot code used for the loaded check, the load request, the view creation and the config
     * lookup of the same reward ad.
     */
    private final String REWARD_AD_CODE = "sport_checkin_reward";

    /**
     * Fallback reward shown whenever the ad or the estimate fails. Its digit count also sets the
     * range of the random animation.
     */
    private final int DEFAULT_SHOW_REWARD = 200;

    private View mRlRoot;
    private TextView mTvExpect;
    private TextView mTvReward;
    private int mStepCount;
    private int mBound;
    private final Random mRandom;
    /**
     * Non-null only while the random-number animation runs; setVideoRewardText cancels and clears
     * it.
     */
    private ValueAnimator mAnimator;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        mRandom = new Random();
        mActWeakRef = new WeakReference<>(activity);
    }

    private void countEcpmReward(ResponseApi adLoader) {
        AdLoadResult adResult = adLoader.createView(4, REWARD_AD_CODE);
        // A null or failed ad result skips the network call and falls back to the default reward.
        if (adResult != null && adResult.isSuccess()) {
            String ecpm = String.valueOf(adResult.getEcpm());
            String message = " countEcpmReward()>> " + ecpm;
            String encrypted = CpmEncryptor.encrypt(ecpm);
            AdSlotConfig config = AdConfigProvider.getAdConfig(REWARD_AD_CODE, 0);
            // Only the encrypted eCPM is sent. The response's "coin" field becomes the shown
            // reward, and optInt turns a missing field into 0. A request error shows the default
            // reward with the tip instead.
            HttpRequest.newGetWithUrl(ApiUrls.getBaseUrlV4(), "api/home/predict-cpm")
                    .putParam("adCode", config.getAdId())
                    .putParam("cpm", encrypted)
                    .putParam("type", 2)
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String err) {
                            super.onError(err);
                            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            setVideoRewardText(response.optInt("coin"), false);
                        }
                    });
        } else {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        }
    }

    // 获取预发奖（预估 ECPM）
    private void getPreEcpmReward() {
        showContentWithAnim();
        showRewardCoin();
        // 缓存视频、预结算奖励
        ResponseApi adLoader = ImageSdk.getUserApi().getAdLoader(mActWeakRef.get());
        // With no loader there is no ad to price, so the default reward is shown at once.
        if (adLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        // A slot that is already registered is priced straight away. Otherwise it is requested
        // first and priced only on success.
        if (adLoader.isRegistered(REWARD_AD_CODE)) {
            countEcpmReward(adLoader);
            return;
        }
        adLoader.sendRequest(REWARD_AD_CODE, new ResponseApi.ResultCallback() {
            @Override
            public void onSuccess() {
                countEcpmReward(adLoader);
            }

            @Override
            public void onError(int code, String errorMes) {
                String tag = TAG;
                String message = "cacheVideo onError()>> " + code + " " + errorMes;
                setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            }
        });
    }

    private void setVideoRewardText(int reward, boolean showTipText) {
        // Cancelling stops the update listener, so random values cannot overwrite the final text
        // once it is set.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        // The tip line is shown only on the fallback paths, where showTipText is true.
        mTvExpect.setVisibility(showTipText ? View.VISIBLE : View.GONE);
        String rewardStr = GsonUtils.format("+%s", String.valueOf(reward));
        // 设置控件的宽度，避免变换字符导致布局抖动
        int rewardWidth = (int) mTvReward.getPaint().measureText(rewardStr);
        mTvReward.setWidth(rewardWidth);
        mTvReward.setText(rewardStr);
    }

    // 开启动画
    private void showContentWithAnim() {
        // 缩放：从20% -> 100%
        ScaleAnimation scaleAnim = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, 1, 0.5f, 1, 0.5f);
        scaleAnim.setDuration(1000);
        mRlRoot.startAnimation(scaleAnim);
    }

    /**
     * 随机数字动画
     */
    private void showRewardCoin() {
        String defaultRewardStr = String.valueOf(DEFAULT_SHOW_REWARD);
        // The width is fixed to the default's text width plus 20 pixels, so changing random digits
        // do not shift the layout.
        int rewardWidth = (int) (mTvReward.getPaint().measureText(defaultRewardStr) + 20f);
        // For the three-character default 200, the loop multiplies by ten three times, giving a
        // bound of 1000, so random values run from 0 to 999.
        mBound = 1;
        int count = defaultRewardStr.length();
        while (count -- > 0) {
            mBound *= 10;
        }
        mTvReward.setWidth(rewardWidth);
        mAnimator = ValueAnimator.ofFloat(0, 1f);
        // A duration of Long.MAX_VALUE keeps the animator ticking until setVideoRewardText cancels
        // it. Each frame calls showRandomReward.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(this::showRandomReward);
        mAnimator.start();
    }

    // 设置随机金币
    private void showRandomReward(ValueAnimator anim) {
        int value = mRandom.nextInt(mBound);
        mTvReward.setText(GsonUtils.format("+%d", value));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 点击返回键不消失
        setCancelable(false);
        // Outside touches are ignored too, so only code can close the dialog.
        setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        tvTips.setText(GsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                mStepCount, yepgdf9.getDecodeText(getContext(), R.string.common_income)));
        getPreEcpmReward();
    }

    public OfflineWalkDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        return this;
    }
}
