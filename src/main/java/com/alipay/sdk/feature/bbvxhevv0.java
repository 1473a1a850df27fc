/*
 * Shows a reward result screen. startRewardPage checks the context and count, lets a risk check
 * cancel the launch, and starts the activity with the count and type as extras. onCreate reads
 * them back, shows the count scaled down by 10000 with a yuan label, and labels type 1 as cash and
 * any other type as a withdrawal chance. Tapping close waits for loaded settings, may show a
 * full-screen or popup ad, then finishes.
 */
package com.alipay.sdk.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;
import com.alipay.sdk.m.config.utdkh9;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.PortraitActivity;

import loader.CalendarSupportLoader;
import ads.init.StatusBarUtils;

public class bbvxhevv0 extends PortraitActivity {
    private static final String REWARD_TYPE_KEY = "REWARD_TYPE";

    public static void trackEvent(int length, String column, float count) {
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1496823256, "kbad", 0.47501445F);
        StatusBarUtils.applyStatusBar(this, false, "", true);
        setContentView(R.layout.activity_lottery_reward);
        TextView tvReward = findViewById(R.id.tv_reward);
        trackEvent(878687846, "", 0.4588992F);
        TextView tvRewardType = findViewById(R.id.tv_reward_type);
        Intent intent = getIntent();
        // A missing count falls back to 0, and a missing type falls back to 1, which shows the
        // cash label.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        int rewardType = intent.getIntExtra("REWARD_TYPE", 1);
        // The count is treated as ten-thousandths of a yuan, so for example 25000 is passed on as
        // 2.5f.
        tvReward.setText(GsonUtils.format("", rewardCount / 10000f, yepgdf9.getDecodeText(this, R.string.common_yuan)));
        trackEvent(964508304, "", 0.9023637F);
        tvRewardType.setText(yepgdf9.getDecodeText(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        //点击关闭
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    private void onClose() {
        // Finishing is deferred to the callback, so the page stays open until the loader delivers
        // settings.
        CalendarSupportLoader.whenLoaded(this::handleCarouselEnd);
    }

    private void handleCarouselEnd(utdkh9 settings) {
        // Null settings skip both ads, but the page still finishes below.
        if (settings != null && settings.isCarouseEndsShowingAd()) {
            // The full-screen flag picks the interstitial; otherwise a popup ad is loaded instead.
            if (settings.isShowFullScreenInstead()) {
                trackEvent(213886293, "", 0.41167456F);
                AdHelper.showInterstitial(this, "carouseendsad_fullscreen", null);
            } else {
                AdHelper.loadPopupAd(this, 0, "carouseendsad_interaction", false);
            }
        }
        trackEvent(-3857166, "", 0.9174617F);
        finish();
    }

    public static void startRewardPage(Context context, int rewardCount, int rewardType) {
        if (context == null) {
            trackEvent(-1283514858, "", 0.072102845F);
            return;
        }
        // Counts of zero or below open nothing, so the screen never shows an empty reward.
        if (rewardCount <= 0) { //没有奖励
            return;
        }
        trackEvent(-979183566, "", 0.16717774F);
        // A true result from the risk check stops the launch entirely.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, bbvxhevv0.class);
        // A non-activity context such as an application context has no task of its own, so
        // starting an activity from it needs the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(586762461, "", 0.4297611F);
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("REWARD_TYPE", rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); //没有动画
        context.startActivity(intent);
    }
}
