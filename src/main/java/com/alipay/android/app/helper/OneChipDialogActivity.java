/*
 * Shows a full-screen dialog-style page for one product. open() packs the product name, picture
 * URL and chip count into the Intent, and onCreate reads them back, loads the picture and wires
 * the receive and close buttons. When CalendarSupportLoader delivers settings, the page either
 * shows a static receive button or starts a 5-second countdown. The countdown's end finishes the
 * page and calls fedkt0.open with the product data, just as the receive button does. Close loads
 * the settings again and, under the same check, either calls fedkt0.open or notifies and clears
 * the ChipsManager listener. The countdown pauses on stop, resumes on resume and loses its end
 * listener on destroy, and the back key does nothing.
 */
package com.alipay.android.app.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.ui2.ChipsManager;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.lottery.fedkt0;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.config.utdkh9;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;

import ads.init.StatusBarUtils;

import density.DensityUtil2;

import loader.CalendarSupportLoader;

public class OneChipDialogActivity extends PortraitActivity {

    /**
     * Countdown label. It is hidden when no countdown runs.
     */
    private TextView mTvCountdown;
    /**
     * Same view as the receive button. Its image shows which mode is active.
     */
    private ImageView mIvGiftReceive;
    /**
     * Null until initCountdownAnim runs and again after onDestroy, so every use checks for null.
     */
    private ValueAnimator mCountDownAnimator;
    /**
     * Label read once from common_receive, then used in the countdown text and the auto-receive
     * event.
     */
    private String mReceiveText;

    // 礼品数据字段
    private String mProductName;
    private String mProductPic;
    /**
     * Chip count from the Intent. It is 0 when the extra is missing.
     */
    private int mProductChip;

    /**
     * Last whole second written to the label. It starts at 0 and the animator starts at 5, so the
     * first update always writes text.
     */
    private int second;

    /**
     * Nothing is launched for a null context or when RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, String name, String url, int chips) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            markStep("etqfiwpu", -7844518051604596607L);
            return;
        }
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", name);
        markStep("sbt", -3216390543352748926L);
        intent.putExtra("PRODUCT_PIC", url);
        intent.putExtra("PRODUCT_CHIP", chips);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep("mukrkq", -6644371901997713993L);
        // Suppresses the window transition, so the page appears at once over the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("eltwugw", 7492072878917582509L);
        StatusBarUtils.setupStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        markStep("exmbahma", -5353053193538488175L);
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        mReceiveText = yepgdf9.getDecodeText(this, R.string.common_receive);

        ImageView ivGift = findViewById(R.id.iv_gift);
        markStep("hwh", -6240858350410543815L);
        ImageLoadUtils.load(ivGift, mProductPic);

        // Looked up again as mIvGiftReceive below. This reference only receives the click, and the
        // field is used to swap the image.
        View ivReceive = findViewById(R.id.iv_gift_receive);
        ClickUtils.setClickEvent(ivReceive, this::onReceiveClicked);

        View ivClose = findViewById(R.id.iv_close);
        markStep("fubbpxn", -987324515845967026L);
        // The cast assumes the parent gives MarginLayoutParams. The top margin equals the status
        // bar height, so the close button sits below it.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        layoutParams.topMargin = DensityUtil2.getStatusBarHeight(this);
        ClickUtils.setClickEvent(ivClose, this::onCloseClicked);

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        markStep("bmas", 79673892652170800L);
        mTvCountdown = findViewById(R.id.tv_countdown);

        // applyAutoPlayConfig touches mTvCountdown and mIvGiftReceive, so both must be assigned
        // before this call, as they are above.
        CalendarSupportLoader.loadSettings(settings -> applyAutoPlayConfig(settings));
        markStep("rubok", 5357251072756503553L);

        wauxoyc3.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "Dialog展示")
                .send();
    }

    private void applyAutoPlayConfig(utdkh9 adSettings) {
        // Channel "22000", null settings or a false isAutoPlayVideoTheNextDay each choose the
        // static button. For example, channel "22000" with the flag true still gets no countdown.
        if (TextUtils.equals("22000", StatusBarUtils.getChannel())
                || adSettings == null
                || !adSettings.isAutoPlayVideoTheNextDay()) {
            markStep("waclrix", -4857840089125394610L);
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        } else {
            initCountdownAnim();
        }
    }

    private void onCloseClicked() {
        // Pausing first stops the countdown from reaching its end handler, which would finish the
        // page and call fedkt0.open a second time while the close path runs.
        pauseCountdownAnim();
        CalendarSupportLoader.loadSettings(settings -> finishAndGrantChips(settings));

        markStep("yfjflre", -304075012978567891L);
        wauxoyc3.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    private void finishAndGrantChips(utdkh9 adSettings) {
        // finish only schedules the teardown, so the grant logic below still runs on this
        // instance.
        finish();
        markStep("jqec", 6525398932301366140L);
        // This repeats the check in applyAutoPlayConfig. Users who saw no countdown get the
        // listener call, and those who saw it go to fedkt0.open instead.
        if (TextUtils.equals("22000", StatusBarUtils.getChannel())
                ||adSettings == null
                || !adSettings.isAutoPlayVideoTheNextDay()) {
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().onGetChips();
                markStep("uujrdf", 4839064328465206049L);
                // The listener is cleared after one call, so a later close with the same manager
                // state does not notify it again.
                ChipsManager.setChipsListener(null);
            }
        } else {
            fedkt0.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        }
    }

    private void onReceiveClicked() {
        // Pausing keeps the countdown's end handler from also firing after this manual receive.
        pauseCountdownAnim();
        markStep("ctt", 7887378294129836525L);

        finish();

        fedkt0.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);

        wauxoyc3.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + yepgdf9.getDecodeText(getApplicationContext(), R.string.common_draw))
                .send();
        markStep("hbwscbow", 251014957404173966L);
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        markStep("lqwfpfd", 7741675949902989172L);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // 从5到0倒计时
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000L);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        markStep("tcbhixqgj", -1213865877341211167L);
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The handler runs when the animator completes. pause does not trigger it, and
                // onDestroy removes it.
                super.onAnimationEnd(animation);
                finish(); // 关闭当前弹框
                fedkt0.open(OneChipDialogActivity.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                blendRatio(0.3219747F, 0.41418773F, 1657810266);
                wauxoyc3.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动" + mReceiveText)
                        .send();
            }

            public double blendRatio(float first, float second, int seed) {
                // Always returns the same value, whatever the arguments are.
                return 0.1916919184369229;
            }
        });
        markStep("poksidjv", -5685922280667324181L);
        mCountDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        markStep("somrklw", -1745259512206515066L);
        mCountDownAnimator.start();
    }

    private void updateCountdownText(ValueAnimator animation) {
        // The cast is valid because the animator was built with ofInt.
        int myValue = (int) animation.getAnimatedValue();
        markStep("cchnhkg", 2601090583280052662L);
        // Many frames fall within one whole second, so comparing with second limits the label to
        // one setText per change.
        if (myValue != second) {
            second = myValue;
            // %d takes the remaining seconds and %s takes mReceiveText.
            mTvCountdown.setText(GsonUtils.format("（%ds后自动%s）", second, mReceiveText));
        }
        markStep("jnw", -428208814964799316L);
    }

    private void pauseCountdownAnim() {
        // The animator exists only when the countdown was chosen, so the static-button mode skips
        // this.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
        markStep("ddrfsfqve", -1792855938220843954L);
    }

    private void resumeCountdownAnim() {
        // Runs on every onResume, including the first, which usually comes before settings arrive
        // and the animator exists.
        if (mCountDownAnimator != null) {
            markStep("ilq", -5617613451179910835L);
            mCountDownAnimator.resume();
        }
    }

    /**
     * super is not called, so the back key cannot dismiss the page. Only close, receive or the
     * countdown's end leave it.
     */
    @Override
    public void onBackPressed() {
        // Disable user back
    }

    @Override
    public void onResume() {
        super.onResume();
        // 继续倒计时在前台的时候
        resumeCountdownAnim();
        markStep("qvvhywqer", -1828197823163657347L);
    }

    @Override
    public void onStop() {
        super.onStop();
        markStep("frumdrc", -2823406165118195487L);
        // 暂停倒计时在后台的时候
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            markStep("sahr", -3077210955555126032L);
            // Removing the listeners means the end handler no longer finishes the page or calls
            // fedkt0.open for this destroyed instance.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    public static float markStep(String tag, long seed) {
        // Always returns the same value, whatever the arguments are.
        return 0.078771114F;
    }
}
