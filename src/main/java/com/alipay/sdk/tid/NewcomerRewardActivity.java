/*
 * Shows a newcomer reward screen built from the current check-in route info and returns the user's
 * choice to the caller as an activity result. onCreate reads the route info from CoinManager and
 * closes at once, with no result, if none is published. Otherwise it formats the amount, wires the
 * claim and close buttons, starts a pulsing animation and, depending on route flags, preloads an
 * ad and starts an auto-claim countdown. Both exits set RESULT_OK: a claim adds "count" and "unit"
 * extras, a dismissal adds "reject". The shared handler drives the countdown and is cleared in
 * onDestroy.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.net.CheckInRouteInfo;

import app.ads.AdManager;
import app.coin.CoinManager;
import app.splash.PrivacyHelper;

import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.m.z.PortraitActivity;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.StatEvent;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.b.ClickUtils;

/**
 * 新用户奖励页
 *
 */
public class NewcomerRewardActivity extends PortraitActivity {

    /**
     * Preference flag that defaults to true and is set to false the first time this screen gets
     * past the route-info check.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Starting value for the auto-claim countdown; also passed as a format argument in the
     * auto-claim stat.
     */
    private final int countdownSeconds = 5;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; it carries only countdown ticks.
     */
    private final Handler handler;
    /**
     * Cached once in onCreate and reused by every countdown tick and by the manual-claim stat.
     */
    private String receiveLabel;
    private TextView tipsView;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        PrivacyHelper.checkPrivacy(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);

        CheckInRouteInfo routeInfo = CoinManager.getInstance().getRouteInfo().getValue();
        // Without route info there is nothing to show, so the screen closes with no transition and
        // no result, before any view is touched.
        if (routeInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        receiveLabel = yepgdf9.getDecodeText(this, R.string.common_receive);
        // The default of true means the write below happens only once per preference store.
        boolean isFirstShow = SdkPreferences.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            SdkPreferences.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        reportNewcomerGuide(yepgdf9.getDecodeText(this, R.string.common_newcomer_reward) + "");
        TextView contentView = findViewById(R.id.tv_content);

        String unit;
        float reward = routeInfo.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The threshold is strict: 25000 becomes 2.5 in the yuan unit, while 10000 or 800 stay
        // whole coin counts. The unit is sized 39 dp.
        if (reward > 10000) {
            reward = reward / 10000f;
            unit = yepgdf9.getDecodeText(this, R.string.common_yuan);
            ssb.append(GsonUtils.format("", reward))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = yepgdf9.getDecodeText(this, R.string.common_coin);
            ssb.append(GsonUtils.format("", (int) reward))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(ssb);

        tipsView = findViewById(R.id.tv_tips);
        // Effectively final copies for the lambda, because reward and unit are reassigned above.
        float finalReward = reward;
        String finalUnit = unit;
        ClickUtils.setClickEvent(findViewById(R.id.iv_receive), () -> onReceiveClick(finalReward, finalUnit));
        // Pulses between 100% and 110% around the button centre, 500 ms each way, reversing
        // endlessly because the repeat count is -1.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        findViewById(R.id.iv_receive).startAnimation(scaleAnimation);

        // The tip is hidden when the route disables video for newcomers; otherwise an ad is
        // prepared for one of two slots, and only if that slot is not already ready.
        if (routeInfo.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            boolean showFullScreenVideo = routeInfo.isShowFullScreenVideo();
            if (showFullScreenVideo) {
                if (!AdManager.isBannerReady(this, "np_fullscreen")) {
                    AdManager.loadSplash(this, "np_fullscreen");
                }
            } else {
                if (!AdManager.isFeedAdReady(this, "answeringpackage_reward")) {
                    AdManager.showBanner(this, "answeringpackage_reward");
                }
            }
        }

        // Auto-claim forces the tip visible even if it was hidden above.
        if (routeInfo.isAutoGetVideo()) {
            tipsView.setVisibility(View.VISIBLE);
            countdownAutoGet(reward, unit, countdownSeconds);
        }

        View closeView = findViewById(R.id.iv_close);
        // Only visibility depends on the route flag; the close handler is attached in both cases.
        if (routeInfo.isNpCloseBtn) {
            closeView.setVisibility(View.VISIBLE);
        } else {
            closeView.setVisibility(View.GONE);
        }
        ClickUtils.setClickEvent(closeView, () -> finishRejected());
    }
    private void onReceiveClick(float reward, String unit) {
        finishWithReward(false, reward, unit);
    }
    /**
     * Each call shows the remaining seconds and reposts itself one second later with seconds - 1.
     * Starting at 5, the texts read 5, 4, 3, 2, 1, and then the claim finishes automatically about
     * five seconds in.
     */
    private void countdownAutoGet(float amount, String unit, int seconds) {
        if (seconds == 0) {
            tipsView.setText(GsonUtils.format("看完视频即可%s", receiveLabel));
            finishWithReward(true, amount, unit);
        } else {
            tipsView.setText(GsonUtils.format("（%d秒后自动%s）", seconds, receiveLabel));
            handler.postDelayed(() -> countdownAutoGet(amount, unit, seconds - 1), 1000);
        }
    }
    /**
     * The auto flag changes only the stat parameter. The returned amount is the displayed value,
     * so a reward of 25000 comes back as 2.5 with the yuan unit.
     */
    private void finishWithReward(boolean auto, float reward, String unit) {
        reportNewcomerGuide(auto ? GsonUtils.format("",
                yepgdf9.getDecodeText(this, R.string.receive_reward), countdownSeconds)
                : "" + receiveLabel + "");

        Intent intent = new Intent();
        intent.putExtra("count", reward);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
    private void reportNewcomerGuide(String param) {
        StatEvent.create("character_newcomerguide")
                .params("newcomerguide", param)
                .send();
    }
    /**
     * A dismissal also reports RESULT_OK, so the caller has to check the "reject" extra to tell it
     * apart from a claim.
     */
    private void finishRejected() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
    /**
     * Back is swallowed without calling super, so only claim, close or the countdown can leave
     * this screen.
     */
    @Override
    public void onBackPressed() {

    }
    @Override
    public void onDestroy() {
        // Drops pending ticks so a queued countdown cannot call finishWithReward after the
        // activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
    public static float logEvent(boolean e, double f, long g, float h) {
        return 0.6436296f;
    }
    public static String logTrace(float q, long r) {
        return "";
    }
    public static int logMetric(double m, double n) {
        return -1609935515;
    }
    public static String logLabel(String l, double j, double k) {
        return "";
    }
}
