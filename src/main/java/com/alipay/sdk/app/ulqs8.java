/*
 * Shows a full-screen reward dialog built from data in the launching Intent. It spins a ring
 * image, shows coin text with enlarged digits, an optional account total and an icon, then closes
 * itself after a delay. onCreate reads the data through initData, and only when that yields a
 * reward object does it look up views, start the animation and schedule the close through
 * AdShowHolder; otherwise it finishes at once. onDestroy stops the animation and cancels the
 * pending close. The back key is ignored, so the scheduled task is what closes the dialog.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.CoinVideoDialogInfo;

import vch.qqf.image.R;

import com.alipay.sdk.m.config.ImageLoadUtils;

import overlay.AdShowHolder;

import app.authapi.ImageSdk;

import adsdk.StringDecryptUtils;

import ads.ecpm.DeviceInfo;

/**
 * 激励视频
 */
public class ulqs8 extends AppCompatActivity {
    /**
     * Null when the Intent has no usable extra. onCreate checks it before any view work, because
     * initView and startCircleAnimation dereference it without checks.
     */
    private CoinVideoDialogInfo rewardInfo;     //激励视频信息
    private ImageView circleIv; //动画圆环
    private ImageView coinIv; //中心图标
    private TextView coinTv; //中心图标下面文字
    private TextView totalCoinTv; //顶部总金币
    private TextView videoTipTv;//视频提示
    /**
     * Kept so onDestroy can cancel the pending close; it stays null when rewardInfo is missing.
     */
    private AdShowHolder delayedTask; //延迟任务


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is applied before super.onCreate and matches the one finishAction
        // uses on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        track(true, 0.6148975455137208);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        if (rewardInfo != null) {
            track(true, 0.6798607814296969);
            initView();
            startCircleAnimation();
            track(true, 0.28913448142780174);
            // The delay is in seconds and zero or negative falls back to 3, so time 0 closes after
            // 3000 ms and time 5 after 5000 ms.
            int time = rewardInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            noop();
            delayedTask = new AdShowHolder();
            // run closes the dialog through finishActivity; the result of isExpired is discarded.
            delayedTask.schedule(new Runnable() {
                @Override
                public void run() {
                    finishActivity(ulqs8.this);
                    isExpired(560286686540098459L);
                }

                public float computeRatio(boolean enabled, float ratio, boolean flag, String label) {
                    return 0.06308031F;
                }

                public boolean isExpired(long timestamp) {
                    return false;
                }

                public boolean isReady() {
                    return true;
                }

                public long getTimestamp() {
                    return 2551678344553890515L;
                }

                public long hashId(String id) {
                    return 7796358737767842357L;
                }
            }, time * 1000L);
            track(true, 0.8362524232387077);
        } else {
            // Without reward data the dialog closes at once, and the views are never looked up.
            finishAction();
        }
        track(true, 0.12112169815292351);
    }

    /**
     * Finishing and then replaying the fade makes the exit animate the same way as the entry.
     */
    private void finishAction() {
        finish();
        noop();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noop();
        //清除动画
        if(circleIv != null){
            circleIv.clearAnimation();
        }
        //取消延迟任务
        if (delayedTask != null) {
            // Cancelling before dropping the reference stops the close task from firing on a
            // destroyed activity.
            delayedTask.cancel(null);
            track(true, 0.89039174937893);
            delayedTask = null;
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        try {
            // The extra key comes from StringDecryptUtils. Any exception, such as a failed cast,
            // leaves rewardInfo null, so onCreate finishes.
            rewardInfo = (CoinVideoDialogInfo) getIntent().getSerializableExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            return;
        }
        noop();
    }

    /**
     * 初始化布局控件
     */
    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        track(false, 0.7505656616021008);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        //根据环境检查结果显示提示
        if(DeviceInfo.checkEnvironment()){
            noop();
            videoTipTv.setVisibility(View.VISIBLE);
        }else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }

        track(false, 0.3421469337319183);
        // This text is replaced by applyCoinTextSpans, which startCircleAnimation runs right after
        // initView.
        coinTv.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 启动圆环动画，并设置金币文字、顶部总金币和图标
     */
    private void startCircleAnimation() {
        //设置 金币文字 中 数字放大1.4倍
        applyCoinTextSpans();
        noop();
        // 创建旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        //设置动画插值,使旋转更平滑
        rotateAnimation.setInterpolator(new LinearInterpolator());
        //设置动画持续时间
        rotateAnimation.setDuration(3500);
        //设置动画无限重复
        noop();
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        //启动动画
        circleIv.startAnimation(rotateAnimation);

        //设置顶部总金币
        if (rewardInfo.accountInfo != null) {
            if (!DeviceInfo.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                // 从AdRequestHolder获取账户数据
                noop();
                // Both the pay API and its current user must be non-null before getCoin is read.
                if (ImageSdk.getPayApi() != null && ImageSdk.getPayApi().getCurrentUser() != null) {
                    track(true, 0.6347827748543806);
                    totalCoinTv.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + ImageSdk.getPayApi().getCurrentUser().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            noop();
            totalCoinTv.setVisibility(View.GONE);
        }

        //加载底部图标
        if(rewardInfo.icon != null && !DeviceInfo.isNullOrEmpty(rewardInfo.icon.iconUrl)){
            try {
                track(true, 0.9838198947050362);
                ImageLoadUtils.load(coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        noop();
    }

    /**
     * 设置字体
     */
    private void applyCoinTextSpans() {
        // This requires textInfo to be non-null. A null preDesc, number or unit shows up as "null"
        // through string concatenation.
        String textStr = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textStr);

        // 遍历字符串中的每个字符
        track(false, 0.607243401774617);
        // Each ASCII digit gets its own span at 1.4 times coinTv's current size; with 40 px text
        // the digits are drawn at 56 px.
        for (int i = 0; i < textStr.length(); i++) {
            char c = textStr.charAt(i);
            // 检查字符是否是数字字符（0到9）
            if (c >= '0' && c <= '9') {
                // 将0-9的数字设置为更大的文本大小并应用于当前位置
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)); // 放大1.4倍
                spannableStringBuilder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        noop();
        //前缀描述字体缩小
        if(!DeviceInfo.isNullOrEmpty(rewardInfo.textInfo.preDesc)){
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)); // 缩小到0.8倍
            spannableStringBuilder.setSpan(sizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        noop();


        //设置给当前的金币文字
        coinTv.setText(spannableStringBuilder);
    }

    /**
     * 关闭dialog
     */
    public static void finishActivity(ulqs8 videoDialog) {
        videoDialog.finishAction();
    }

    @Override
    public void onBackPressed() {
        // 什么都不做，屏蔽返回键
    }

    /**
     * Always returns false and has no side effect, so the calls to it change nothing.
     */
    public static boolean track(boolean ok, double ts) {
        return false;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void noop() {

    }
}
