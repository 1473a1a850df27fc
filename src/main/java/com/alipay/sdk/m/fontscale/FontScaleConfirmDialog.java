/*
 * Shows a non-cancelable dialog that asks the user to confirm a new font size, with the size name
 * highlighted, and applies it through FontScaleManager once confirmed. When the ad SDK reports
 * ready, onCreate first fetches an ad-type switch, shows a banner or full-screen ad, and only then
 * starts a 10-second countdown. Confirming, either by tap or when the countdown ends, may first
 * play a reward or interstitial ad and applies the scale in that ad's callback. mAdType is shared
 * state: it is set by the fetch in onCreate and read again in onPositiveClick.
 */
package com.alipay.sdk.m.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.gqoyc9;
import ads.init.StatusBarUtils;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.v.AdHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.ui4.CommonDialog;
import com.alipay.sdk.ui3.FontScaleItem;
import com.alipay.sdk.m.c.FontScaleManager;

import adsdk.ResponseCallback;
import app.ads.AdManager;
import app.adsdk.core.SdkStatus;

/**
 * <pre>
 *     desc   : 字体缩放确认弹窗
 * </pre>
 */
public class FontScaleConfirmDialog extends CommonDialog implements CommonDialog.OnDialogClickListener {

    /**
     * Target size chosen by the caller; its desc is shown in the prompt and its scale is applied
     * on confirm.
     */
    private final FontScaleItem mFontScale;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;

    public FontScaleConfirmDialog(Context context, FontScaleItem fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Neither back nor outside taps close the dialog, so it ends only through the two buttons
        // or the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    /**
     * Acts only when a timer exists; mTvCountdown is always looked up in startTimer before a timer
     * is made, so it is non-null here.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        // Cancels any earlier timer so at most one countdown runs and posts text.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the label never reads 0 seconds, e.g. 9,500 ms left gives 9 + 1 =
                // 10.
                mTvCountdown.setText(GsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1_000 + 1));
            }

            @Override
            public void onFinish() {
                // 倒计时结束后自动确认
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }


    /** 激励广告位 */
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    /** 全屏广告位 */
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    /*** 广告展示类型： 4为激励广告 ；其他为全屏广告 */
    private int mAdType = 4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        // 重新设置提示文本
        String content = GsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString spannableString = new SpannableString(content);
        int startIndex = content.indexOf(mFontScale.desc);
        // The end index excludes the trailing question mark, e.g. desc "大" gives "调整为大？", start 3
        // and end 4, styling just the size name.
        int length = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), startIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);

        boolean adReady = SdkStatus.isAdReady();
        if (adReady) {
            // -1 is the default scene; one specific channel id switches it to 225.
            int scene = -1;
            if (TextUtils.equals(StatusBarUtils.getChannelId(), "7402002")) {
                scene = 225;
            }
            AdSwitchConfig.getInstance().fetchData(scene, new gqoyc9<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer data) {
                    if (data != null) mAdType = data;
                    if (mAdType == 4) {
                        AdManager.showBanner(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        AdManager.loadSplash(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // When ads are ready, the countdown starts only after this response arrives,
                    // not when the dialog opens.
                    startTimer();
                }
            });
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        cancelTimer();
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        // Stopped first so onFinish cannot fire a second confirm while an ad is playing.
        cancelTimer();
        // Captured before the dialog is dismissed so the ad callback still has an activity to
        // apply the scale to.
        Activity activity = getWrapperActivity();
        if (SdkStatus.isAdReady()) {
            // 广告结束后再应用字体缩放
            ResponseCallback adCallback = (showAd, adType) -> applyFontScale(activity, showAd, adType);
            if (mAdType == 4) {
                AdHelper.loadRewardAd(activity, REWARD_AD_CODE, adCallback);
            } else {
                AdHelper.showInterstitial(activity, FULLSCREEN_AD_CODE, adCallback);
            }
        } else {
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }

    /**
     * Ignores both ad results, so the scale is applied whether or not an ad was shown.
     */
    private void applyFontScale(Activity activity, boolean adShow, String adType) {
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }
}
