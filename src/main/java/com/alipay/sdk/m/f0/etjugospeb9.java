/*
 * Runs a blocking reward screen. It shows a two-second progress animation, then an ad, then asks
 * the server for the big-gift award. After the animation ends, the ad settings decide between an
 * interstitial and a rewarded ad. A successful ad response calls getReward. A successful award
 * opens the result splash with the chips that open() stored in the "PRODUCT_CHIPS" extra. When
 * ChipsManager.isChipsNoVideo() is true, onCreate hides the layout and requests the award at once.
 * onResume then returns early, so neither the animation nor the ad runs.
 */
package com.alipay.sdk.m.f0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.room.migration.ChipProduct;

import com.alipay.sdk.m.common.RewardTipsToast;
import com.alipay.sdk.m.ui2.StripedProgressView;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.ui2.ChipsManager;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.ChipsResultSplashActivity;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.config.utdkh9;
import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.PortraitActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import ads.VideoShowListener;

import loader.CalendarSupportLoader;

import ads.init.StatusBarUtils;

/**
 * 看激励广告，卡奖
 */
public class etjugospeb9 extends PortraitActivity {

    /**
     * Created once, on the first onResume. Later resumes continue it and onStop pauses it, so the
     * ad loads only after two seconds of visible time.
     */
    private ObjectAnimator progressAnim;
    private StripedProgressView progressBar;

    // 激励广告位
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    // 全屏广告位
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    /**
     * Does nothing when the context is null or when RiskChecker.showRiskTip reports a risk.
     * Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context.
     */
    public static void open(Context context, ArrayList<ChipProduct> chips) {
        if (context == null) return;
        if (RiskChecker.showRiskTip(context)) return;
        Intent intent = new Intent(context, etjugospeb9.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout llRootView = findViewById(R.id.ll_root_view);
        // No-video mode skips the animation and the ad and goes straight to the award request.
        if (ChipsManager.isChipsNoVideo()) {
            llRootView.setVisibility(View.GONE);
            getReward();
        }
        wauxoyc3.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isChipsNoVideo()) return;
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the "progress" property from 0 to 1 over 2000 ms through the
            // progress bar's setter. When it ends, the ad loads.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0.0f, 1.0f).setDuration(2000L);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            // Continues from the fraction reached when onStop paused it, rather than restarting
            // the two seconds.
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    /**
     * Back presses are swallowed, so the user cannot leave while the ad or award flow is pending.
     */
    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    private void getReward() {
        mcy1.䇳()
                .㒌(csbf3.getBaseUrlV4())
                .ᮇ("api/lucky-draw/award-big-gift")
                .㠛("adcode", REWARD_AD_CODE)
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // The award state is recorded as -1 on failure and 1 on success, and the
                        // screen closes in both cases.
                        ChipsManager.updateAwardChipsState(-1);
                        etjugospeb9.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ChipsManager.updateAwardChipsState(1);
                        // Passes on the chips list from the launching intent. It is null if open()
                        // was given null.
                        ChipsResultSplashActivity.open(etjugospeb9.this, etjugospeb9.this.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        etjugospeb9.this.finish();
                    }
                });
    }

    private void loadRewardVideo() {
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                RewardTipsToast.show(etjugospeb9.this, "观看完整视频", yepgdf9.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
            }

            // Only a successful ad response leads to the award request. Any failure closes the
            // screen without it.
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    getReward();
                } else {
                    finish();
                }
            }
        };
        // The settings load asynchronously, and the ad type is chosen in their callback.
        CalendarSupportLoader.loadSettings(settings -> showFragmentPackAd(videoShowListener, settings));
    }

    private void showFragmentPackAd(VideoShowListener videoShowListener, utdkh9 settings) {
        boolean showFullScreen = false;
        // For example, an ad code of "fullscreen" selects the interstitial slot. Null settings or
        // any other code fall back to the rewarded ad slot.
        if (settings != null) {
            showFullScreen = TextUtils.equals("fullscreen", settings.getFragmentPackAdCode());
        }
        if (showFullScreen) {
            AdHelper.showInterstitial(this, FULL_SCREEN_AD_CODE, videoShowListener);
        } else {
            AdHelper.loadRewardAd(this, REWARD_AD_CODE, videoShowListener);
        }
    }
}
