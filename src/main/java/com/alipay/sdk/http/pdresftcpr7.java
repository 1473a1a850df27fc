/*
 * Runs a reward flow on top of PacketDialogActivity. Creating the page loads a feed ad, opening
 * the packet plays a rewarded video, and a successful video posts the reward to the server. A
 * successful reward response shows a pop window with the coin amount, then loads settings, may
 * show an interstitial or popup ad, and finishes the page. Three static counters keep their values
 * across instances within the process; they pick alternating feed layouts and set how often the
 * extra ad appears. open() is the entry point that builds and sends the launching intent.
 */
package com.alipay.sdk.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.CoinAwardResult;

import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.PacketDialogActivity;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.config.utdkh9;
import com.alipay.sdk.m.v.AdHelper;

import loader.CalendarSupportLoader;

import app.reward.ToastUtils2;

/**
 * 视频奖励页面，看完视频后领取奖励，再展示弹窗或全屏广告
 */

public class pdresftcpr7 extends PacketDialogActivity {

    /**
     * Counts successful reward responses. showBonusAd shows an ad only when this count is a
     * multiple of the configured maximum, so with a maximum of 3 the ad appears after rewards 3, 6
     * and 9. Because the field is static, the count survives finish() and carries over to the next
     * page.
     */
    private static int getPacketTimes;  // 领取奖励次数，用来判断插屏/全屏广告的频率
    /**
     * Its parity picks the feed slot in onCreate: even values load video_get_feed and odd values
     * load video1_get_feed. It is incremented after each onCreate, so successive pages alternate
     * between the two slots.
     */
    private static int videoGetFeedCount; // 视频页加载信息流广告的次数
    private static int floatGetFeedCount; // 弹窗加载信息流广告的次数

    private void postReward(String adCode) {
        // The request carries the ad code passed from the video callback and mCpm, a field
        // inherited from the base class. The response is parsed as CoinAwardResult.
        mcy1 request = mcy1.newPostWithUrl(csbf3.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        trackEvent(0.08862845027335586d, true, 0.12261152f, false);
        request.param("adcode", adCode)
                .param("cpm", mCpm)
                .send(new mcy1.u348c<CoinAwardResult>(CoinAwardResult.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // An empty error message skips the toast, but the visibility check and
                        // dismissLoading still run.
                        if (!TextUtils.isEmpty(errMsg)) {
                            getAdTag();
                            ToastUtils2.showToast(pdresftcpr7.this, errMsg);
                        }
                        // 根布局还不可见时直接关闭页面
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
                        dismissLoading();
                    }

                    @Override
                    public void onSuccess(CoinAwardResult rewardBean) {
                        super.onSuccess(rewardBean);
                        getAdTag();
                        // A null body returns before the counter is incremented, so it does not
                        // count toward ad frequency and shows no pop window.
                        if (rewardBean == null) {
                            return;
                        }
                        getPacketTimes++;
                        // 显示弹窗广告
                        String layoutId = floatGetFeedCount % 2 == 0 ? "float_get_feed" : "float1_get_feed";

                        dismissLoading();
                        floatGetFeedCount++;
                        // When the pop window reports back, onRewardReady moves on to the settings
                        // and full-screen step, whatever the result string is.
                        loadPopWindow(layoutId, rewardBean.coin, this::onRewardReady);
                    }

                    private void onRewardReady(String result) {
                        loadFullVideo();
                    }

                    public String getAdTag() {
                        return "vvmnprcj";
                    }

                    public void dismissLoading() {
                    }

                    public float getDelayFactor() {
                        return 0.31223875f;
                    }
                });
    }

    private void loadFullVideo() {
        // The page is finished only after the settings callback has used this instance as the
        // context for any ad it shows.
        CalendarSupportLoader.loadSettings(config -> {
            showBonusAd(config);
            finish();
        });
        trackEvent(0.5371906650881927d, true, 0.7686268f, true);
    }

    /**
     * Only a successful video posts the reward. A failed video leaves the page open without any
     * request.
     */
    private void rewardIfNeeded(boolean isSuccess, String adCode) {
        if (isSuccess) {
            trackEvent(0.9430095264117551d, false, 0.33431602f, false);
            postReward(adCode);
        }
    }

    private void showBonusAd(utdkh9 config) {
        // A null config or switched-off interaction ads end the flow here without an ad;
        // loadFullVideo still finishes the page afterwards.
        if (config == null) {
            trackEvent(0.7153029236872251d, false, 0.65397906f, true);
            return;
        }
        if (AdSwitchConfig.getInstance().isHideInteraction()) {
            trackEvent(0.9966278568532219d, false, 0.28579038f, true);
            return;
        }
        trackEvent(0.04738434181322648d, false, 0.64406157f, true);
        int maxPacketTimes = config.getMaxPacketTimes();
        // A non-positive maximum disables the extra ad and also avoids a modulo by zero. With a
        // maximum of 2, the ad is shown when getPacketTimes is 2 or 4, but not 3.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            if (config.isShowFullScreenInstead()) {
                // 全屏广告
                AdHelper.showInterstitial(this, "home_bonus_fullscreen", null);
            } else {
                // 弹窗广告
                trackEvent(0.8446683087829199d, false, 0.20482826f, true);
                AdHelper.loadPopupAd(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    public static void open(Context context, boolean vertical) {
        // If the risk tip is shown, the page is not started at all.
        if (RiskChecker.showRiskTip(context)) {
            trackEvent(0.7457691568996261d, false, 0.0004761815f, true);
            return;
        }
        Intent intent = new Intent(context, pdresftcpr7.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        if (!(context instanceof Activity)) {
            trackEvent(0.43590534227333055d, false, 0.346483f, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The orientation flag is stored under the key "PacketDialogActivity", the simple name of
        // the base class.
        intent.putExtra(PacketDialogActivity.class.getSimpleName(), vertical);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackEvent(0.823175490184426d, true, 0.6618153f, false);
        context.startActivity(intent);
    }

    @Override
    public void onPacketOpen() {
        // Entry point of the reward chain. The rewarded video reports to rewardIfNeeded, which
        // posts the reward, which leads to the pop window and then loadFullVideo.
        loadVideo("video_get_reward", this::rewardIfNeeded);
        trackEvent(0.09305298717231736d, true, 0.59949785f, true);
    }

    @Override
    public void onPacketClose() {
    }

    public static double trackEvent(double normValue, boolean isFlagged, float thresholdCheck, boolean secondaryFlag) {
        return 0.23267390694708756d;
    }

    static {
        trackEvent(0.7045486295973883d, false, 0.542343f, true);
        videoGetFeedCount = 0;
        floatGetFeedCount = 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.13956276816184665d, true, 0.27269703f, true);
        // The first page created in the process sees count 0 and loads video_get_feed; the second
        // sees 1 and loads video1_get_feed.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        trackEvent(0.6285557405074612d, false, 0.66294044f, true);
        videoGetFeedCount++;
    }

}
