/*
 * Shows one ad in a pop-up activity whose close button unlocks only after a countdown. onCreate
 * reads the ad code and theme flag from the intent, sizes the ad by screen orientation, builds the
 * request and looks up its slot config, then wires the views and hands the container to a renderer
 * from AdProviderFactory. Renderer callbacks set the shown and clicked flags and restart the
 * countdown, and the close handler reads those flags and adCount to decide whether to finish at
 * once or on a second press.
 */
package com.alipay.android.app;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.utils.AdSlotConfig;

import vch.qqf.image.R;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import ad.download.AdProviderFactory;

import adsdk.StringDecryptUtils;

import app.imaging.util.AdConfigProvider;

import ads.splash.AdRenderer;

import ads.ecpm.DeviceInfo;

import density.DensityUtil2;

/**
 * @description 插屏广告弹窗
 */

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countTextView;
    private ImageView closeImageView;
    /**
     * Holds only the most recently created timer, so restartCountdown can cancel it before
     * starting another.
     */
    private CountDownTimer countDownTimer;
    private AdSlotConfig adInfo;
    private BaseAdRequest adConfig;
    private String adCode;
    private boolean translucentTheme;
    private AdRenderer adInstance;
    private int adWidth;
    /**
     * Stays 0 unless the slot config has a channel; while it is 0 any press on the close button
     * finishes the activity.
     */
    private int adCount;
    private boolean closeRequested = false;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int orientation = BaseAdRequest.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // initData must run first: it sets translucentTheme for initView and adWidth, adConfig and
        // adInfo for showAd.
        initData();
        initView();
        showAd();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initData() {
        adCode = getIntent().getExtras().getString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        translucentTheme = getIntent().getBooleanExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), false);
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        // Must precede the builder so adWidth and orientation are set before they are copied into
        // the request.
        computeAdSize();
        adConfig = new BaseAdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdConfigProvider.getAdConfig(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            adCount = AdConfigProvider.getRetryCount(adCode, adInfo.getChannel());
        }
    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImageView = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order of checks: no retries or an ad already clicked closes at once; otherwise
                // the first press only marks the request and checks visibility, and the second
                // press closes with the fade animation.
                if (adCount == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                if (closeRequested) {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                } else {
                    closeRequested = true;
                    checkAdVisibility();
                }
            }
        });
        applyTranslucentTheme(translucentTheme);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait leaves 76 dp of margin; if dpToPx gives 228 px for it, a 1080 px wide
            // screen yields 852 px.
            adWidth = DensityUtil2.getScreenWidth(this) - DensityUtil2.dpToPx(this, 76);
            orientation = BaseAdRequest.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        // Landscape takes half the screen less 47 dp; with 141 px for 47 dp, a 2340 px screen
        // gives 1170 - 141 = 1029 px.
        adWidth = DensityUtil2.getScreenWidth(this) / 2 - DensityUtil2.dpToPx(this, 47);
        orientation = BaseAdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private void applyTranslucentTheme(boolean translucentTheme) {
        if (translucentTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptUtils.decrypt(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showAd() {
        loadAd(adContainer);
        // Applies the computed width to the container's layout params after the renderer has been
        // given the container.
        updateAdWidth();
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void loadAd(RelativeLayout adContainer) {
        adInstance = AdProviderFactory.createProvider(adInfo, adConfig, this);
        if (adInstance == null) {
            finish();
            return;
        }
        adInstance.showAd(adContainer, new AdRenderer.AdEventListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // On error the close button is made visible so the user can leave without the ad.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Once the ad is on screen the countdown starts again from 3 with the close area
                // visible.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        // Hidden until the ad shows, an error occurs, or the timer finishes.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    private CountDownTimer createCountdownTimer(int timerSeconds) {
        // Disabled while counting so the close handler cannot fire early.
        closeLayout.setEnabled(false);
        // One extra second lets the display reach 0; for 3 this gives 4000 ms ticking each second,
        // and a non-positive value falls back to 4000 ms.
        long durationMs = timerSeconds > 0 ? (timerSeconds + 1) * 1000L : 4000;
        countDownTimer = new CountDownTimer(durationMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division; ticks near 3999, 2999 and 1999 ms show 3, 2
                // and 1, and a tick under 1000 ms swaps the number for the close icon.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    countTextView.setText(remainingSeconds + "");
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Covers the case where no tick below one second arrives, so the button always
                // ends enabled and visible.
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void checkAdVisibility() {
        // If the ad never showed, the first close press finishes immediately.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] adLocation = new int[2];
            adContainer.getLocationOnScreen(adLocation);
        } catch (Exception e) {
            return;
        }
    }
}
