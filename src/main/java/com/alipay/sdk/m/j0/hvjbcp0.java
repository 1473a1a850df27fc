package com.alipay.sdk.m.j0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.migration.ChipProduct;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.f0.etjugospeb9;
import com.alipay.sdk.ui2.ChipsManager;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.config.utdkh9;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;

import java.util.ArrayList;

import app.ads.AdManager;

import ads.init.WebPageLauncher;
import ads.init.StatusBarUtils;

import loader.CalendarSupportLoader;

/**
 * Voucher dialog activity. The static showing flag lets only one instance be started through
 * open() at a time.
 */
public class hvjbcp0 extends PortraitActivity {

    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Set in onCreate and cleared in onDestroy, or earlier after a failed claim. While it is true,
     * open() does nothing.
     */
    private static boolean showing;

    /**
     * Back does nothing, so the dialog closes only through its buttons, the countdown or onResume.
     */
    @Override
    public void onBackPressed() {

    }

    // 领取代金券逻辑回调
    public interface OnGetChipsListener {
        void onGetChips();
    }

    private ImageView mIvGiftReceive;

    private TextView tvTips;
    private String mReceiveText;
    private ArrayList<ChipProduct> mChipList;
    private int second;
    private ValueAnimator countDownAnimator;
    private boolean mIsClickClose;

    // 缓存代金券广告
    private void cacheVideo() {
        CalendarSupportLoader.load(this::showAdForConfig);
    }

    // 代金券弹窗倒计时动画
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // Counts 5 down to 0 over 5000 ms at a linear rate, so about one step per second. When it
        // ends, etjugospeb9 opens just as when the receive button is tapped.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 5s 自动跳转
                etjugospeb9.open(hvjbcp0.this, mChipList);
                wauxoyc3.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动" + mReceiveText)
                        .send();
            }
        });
        countDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        countDownAnimator.start();
    }

    public static void open(Context context, ArrayList<ChipProduct> list) {
        if (context == null) {
            return;
        }
        // The risk tip check runs before the showing check. If it shows a tip, no dialog is
        // started.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, hvjbcp0.class);
        // A non-Activity context has no task to start into, so the activity needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // onCreate reads entries 0 to 3, so the list must hold at least four items. A null or
        // shorter list throws there.
        intent.putExtra(PRODUCT_CHIPS, list);
        context.startActivity(intent);
    }

    // 暂停倒计时动画
    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    // 继续倒计时动画
    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    // 处理规则按钮逻辑
    private void onRulesClick() {
        // Pausing keeps the countdown from opening etjugospeb9 while the rules page is in front.
        // onResume resumes it.
        pauseCountdownAnim();
        WebPageLauncher.openUrl(this, 0, SdkManager.getInstance().getConfig().isDebugEnabled() ? "https://beta.app-host.example/raise/help" : "https://app-host.example/raise/help", null);
        wauxoyc3.create("setfragmentt_packguide")
                .params("fragment_packguide", yepgdf9.getDecodeText(this, R.string.check_lottery_rule))
                .send();
    }

    // 处理关闭按钮逻辑
    private void onCloseClick() {
        pauseCountdownAnim();
        // matches() needs the whole code to equal "0" or "22000". In that case, or when
        // restricted, close sets state 1 and finishes. Otherwise close opens etjugospeb9, and
        // onResume finishes if the user comes back unreceived.
        if (StatusBarUtils.isRestricted() || StatusBarUtils.getStateCode().matches("(0|22000)")) {
            ChipsManager.updateAwardChipsState(1);
            finish();
            wauxoyc3.create("setfragmentt_packguide")
                    .params("fragment_packguide", "关闭图标").send();
            return;
        }
        // Read by onResume to tell a return after close apart from other returns.
        mIsClickClose = true;
        etjugospeb9.open(this, mChipList);
        wauxoyc3.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标").send();
    }

    // 处理全部拿走逻辑
    private void onReceiveAllClick() {
        pauseCountdownAnim();
        etjugospeb9.open(this, mChipList);
        wauxoyc3.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    // 更新倒计时文本
    private void updateCountdownText(ValueAnimator animation) {
        int current = (int) animation.getAnimatedValue();
        // The text is rewritten only when the whole number changes, not on every frame. The field
        // starts at 0, so the first value, 5, always sets the text. At 2300 ms, 5 - 2.3 = 2.7,
        // which truncates to 2.
        if (current != second) {
            second = current;
            tvTips.setText(GsonUtils.format("（%ds后自动%s）", current, mReceiveText));
        }
    }

    // 根据广告配置码设置广告
    private void showAdForConfig(utdkh9 adsetings) {
        // Only the exact code "fullscreen" loads the splash ad. Null settings or any other code
        // fall back to the banner.
        if (adsetings != null && TextUtils.equals("fullscreen", adsetings.getFragmentPackAdCode())) {
            AdManager.loadSplash(this, "home_fragment_pack_fullscreen");
        } else {
            AdManager.showBanner(this, "home_fragment_pack_reward");
        }
    }

    @Override
    public void finish() {
        super.finish();
        // No exit transition, matching the NO_ANIMATION flag used in open().
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set first, so open() calls made during setup are refused.
        showing = true;
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        final View ivClose = findViewById(R.id.iv_close);
        if (ChipsManager.isChipsNoVideo()) {
            // 代金券无视频隐藏关闭按钮
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            // 代金券有视频显示关闭按钮，并加载广告
            ivClose.setVisibility(View.VISIBLE);
            // Ads are cached only in the mode where the close button is visible.
            cacheVideo();
        }

        mReceiveText = yepgdf9.getDecodeText(this, R.string.common_receive);

        Intent intent = getIntent();
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] giftIds = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < giftIds.length; i++) {
            ImageView ivImage = findViewById(giftIds[i]);
            ImageLoadUtils.load(ivImage, mChipList.get(i).productPic);
        }

        tvTips = findViewById(R.id.tv_tips);
        ClickUtils.setClickEvent(ivClose, () -> onCloseClick());

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickUtils.setClickEvent(mIvGiftReceive, () -> onReceiveAllClick());

        TextView textView = findViewById(R.id.tv_rules);
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickUtils.setClickEvent(textView, () -> onRulesClick());

        // 受限状态下不显示倒计时，使用无倒计时的领取按钮
        if (StatusBarUtils.isRestricted() || StatusBarUtils.getStateCode().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            // 显示领取+倒计时
            initCountdownAnim();
        }

        wauxoyc3.create("setfragmentt_packguide")
                .params("fragment_packguide", "Dialog展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();

        // A failed claim resets state to 0 and clears showing at once, so open() works again
        // before onDestroy runs. A return after close while still unreceived sets state 1.
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            // 领取失败：把状态复位到初始状态
            ChipsManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived() && mIsClickClose) {
            // 点击关闭后返回且仍未领取
            mIsClickClose = false;
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }
}
