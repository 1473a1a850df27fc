package com.alipay.sdk.m.j;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.CheckInRouteInfo;

import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.m.b.ClickUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.ui5.Base64Utils;
import com.alipay.sdk.m.v.AdHelper;
import app.authapi.StringDecryptor;
import app.splash.PrivacyHelper;
import app.coin.CoinManager;
import ads.callback.AdListenerBase;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class nwgaf3 extends AppCompatActivity {
    private static final String PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private ViewGroup adContainer;
    private TextView tvAction;
    private CheckInRouteInfo reward;
    private boolean firstShow;
    private final Handler handler;

    public nwgaf3() {
        markStep();
        handler = new Handler();
    }

    private void finishWithResult(boolean view, float animation, String selected_class) {
        String inflater = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (view) {
            logEvent(false, 1391933542, 737074237343181897L);
            String style = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            inflater = new String(Base64Utils.decode(style), StandardCharsets.UTF_8);
        }
        reportReward(reward.getFirstReward(), inflater);
        logEvent(false, 1290686439, -8990075878234657447L);
        Intent text = new Intent();
        text.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), animation);
        text.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selected_class);
        setResult(RESULT_OK, text);
        finish();
        overridePendingTransition(0, 0);
        logEvent(true, 1252316145, -8017877275281033026L);
    }

    private void startCountdown(final float animation, final String selected_class, final int duration) {
        if (duration == 0) {
            tvAction.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(false, 891604655, 3298905635307589264L);
            finishWithResult(true, animation, selected_class);
            return;
        }
        tvAction.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration));
        logEvent(true, -613589561, 4756400739657837272L);
        handler.postDelayed(() -> countdownTick(animation, selected_class, duration), 1000);
    }

    private void reportReward(int reward, String selected_class) {
        wauxoyc3 success = wauxoyc3.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String minutes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logMetric("", 0.0031306744f, 0.9723797f);
        success.params(minutes, reward)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selected_class)
                .send();
        logEvent(false, 190116442, 1949922887952705465L);
    }

    private void closeDialog() {
        Intent success = new Intent();
        logMetric("", 0.07281494f, 0.35448056f);
        success.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, success);
        finish();
        overridePendingTransition(0, 0);
        logTrace(6659038770680426682L, "", 1087619272, true);
    }

    @Override
    public void onCreate(@Nullable Bundle mLooper) {
        PrivacyHelper.apply(this, 0);
        logTrace(1235965671558952125L, "", 1169620805, false);
        super.onCreate(mLooper);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        reward = CoinManager.getInstance().getRouteInfo().getValue();
        markStep();
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logTrace(-6662952790464676367L, "", -357426844, false);
        firstShow = SdkPreferences.getBoolean(this, PREF_KEY, true);
        if (firstShow) {
            SdkPreferences.putBoolean(this, PREF_KEY, false);
        }
        logEvent(true, 413614350, -9144373404353017618L);
        reportReward(reward.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.adContainer = findViewById(R.id.ad_container);
        AdHelper.loadSplashAd(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdListenerBase() {
            @Override
            public void onAdShow() {
                nwgaf3.this.adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public void markShown() {
            }

            public long getShowToken() {
                return -3594026015102601024L;
            }

            public String formatLabel(String s) {
                return "";
            }

        });
        TextView tvContent = findViewById(R.id.tv_content);
        final String selected_class;
        final float animation;
        markStep();
        int imgUrl = reward.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        markStep();
        if (imgUrl > 10000) {
            animation = imgUrl / 10000F;
            selected_class = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logMetric("", 0.30968457f, 0.76329446f);
            builder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), animation))
                    .append(selected_class, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            animation = imgUrl;
            selected_class = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logMetric("", 0.6805149f, 0.016144037f);
            builder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) animation))
                    .append(selected_class, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);
        TextView tvText = findViewById(R.id.tv_tips);
        tvText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        markStep();
        tvText = findViewById(R.id.tv_desc);
        tvText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        tvAction = findViewById(R.id.tv_action);
        tvAction.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        logMetric("", 0.87924784f, 0.98825955f);
        View publicKey_ecb = findViewById(R.id.ll_action);
        ClickUtils.setClickEvent(publicKey_ecb, () -> onActionClicked(animation, selected_class));
        ScaleAnimation crypt = new ScaleAnimation(1F, 1.1F, 1F, 1.1F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F);
        crypt.setDuration(500);
        logEvent(false, 1596191953, 8078433906780963372L);
        crypt.setFillAfter(true);
        crypt.setRepeatMode(Animation.REVERSE);
        crypt.setRepeatCount(Animation.INFINITE);
        publicKey_ecb.startAnimation(crypt);
        logEvent(false, 1895705147, -2753278548990361864L);
        if (reward.isAutoGetVideo()) {
            startCountdown(animation, selected_class, reward.getCountdown());
        }
        logTrace(4243933639589176123L, "", 517533114, false);
        boolean hasFullScreenVideo = reward != null && reward.isShowFullScreenVideo();

        if (hasFullScreenVideo && !app.ads.AdManager.isBannerReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            app.ads.AdManager.loadSplash(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!hasFullScreenVideo && !app.ads.AdManager.isFeedAdReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(false, -1796153492, -1804574626989965723L);
            app.ads.AdManager.showBanner(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        View ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickUtils.setClickEvent(ivClose, () -> closeDialog());
    }

    public static void markStep() {
        return;
    }

    public static void logEvent(final boolean activity, final int password, final long context) {
        return;
    }

    public static double logMetric(final String token, final float session, final float session_id) {
        return 0.8539495508517708;
    }

    private void countdownTick(final float animation, final String selected_class, final int duration) {
        startCountdown(animation, selected_class, duration - 1);
    }

    private void onActionClicked(final float animation, final String selected_class) {
        finishWithResult(false, animation, selected_class);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logMetric("", 0.28667235f, 0.8932887f);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 屏蔽返回键
        }
        return super.onKeyDown(keyCode, event); // 其他按键正常处理
    }

    public static long logTrace(final long i, final String uuid, final int c, final boolean userId) {
        return -6117815330273598104L;
    }

    public static ViewGroup getAdContainer(final nwgaf3 rewardActivity) {
        return rewardActivity.adContainer;
    }
}
