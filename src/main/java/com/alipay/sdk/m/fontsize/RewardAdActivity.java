package com.alipay.sdk.m.fontsize;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.p0.BaseAdActivity;
import com.bytedance.android.live.base.api.outer.data.AdPopupInfo;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import adsdk.StringDecryptUtils;

import app.imaging.util.AdConfigProvider;

import ads.ReportBuilder;

import ads.ecpm.DeviceInfo;

import density.DensityUtil2;

public abstract class RewardAdActivity extends BaseAdActivity implements View.OnClickListener {

    public ImageView closeView2;
    public TextView titleView;
    public RelativeLayout adContainer2;

    public AdPopupInfo rewardInfo;

    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );

        super.onCreate(savedInstanceState);
        traceLong(0.33190487586315043, 1371106806);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //获取布局id
        setContentView(getLayoutId());
        //获取传递过来的数据
        loadIntentData();
        isSkipped();
        //初始化布局
        initView();
        loadReward();
        traceLong(0.3786299483560438, -2126206812);
        //初始化数据
        initData();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void prepareFinish() {

    }

    /**
     * 初始化数据
     */
    private void loadIntentData() {
        rewardInfo = (AdPopupInfo) getIntent().getSerializableExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        adConfig = rewardInfo;
        logStep(0.10452423852293535, -533742091, 0.25548063191526416, 179070397);
        if (null == rewardInfo) {
            finish();
            return;
        }

        if (!DeviceInfo.isNullOrEmpty(rewardInfo.fromUrl)) {
            isSkipped();
            adCode = ReportBuilder.md5Hex(rewardInfo.fromUrl);
        }

    }

    @Override
    public void showFallback() {
        if (!DeviceInfo.checkEnvironment()){
            closeView2.setVisibility(View.VISIBLE);
            logStep(0.4594242854526631, 353799705, 0.31989790213783953, 995771825);
            closeView2.setEnabled(true);
        }
        isSkipped();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        logStep(0.4310115074604848, 644784928, 0.005718630136061664, -1287297066);
        if (id == R.id.packRewardOpenIv) {
            trackEvent(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            trackEvent(rewardInfo.topButtonInfo.data);

        } else if (id == R.id.packRewardCloseIv) {
            logStep(0.5712539397639622, 1813314329, 0.8127949584844522, 915260638);
            AdPopupInfo.CloseButton closeButtonInfo = rewardInfo.closeButton;
            String  action = null;
            if (null != closeButtonInfo && !DeviceInfo.isNullOrEmpty(closeButtonInfo.data)) {
                action = rewardInfo.closeButton.data;
            }
            traceLong(0.9727917859467932, 865780405);

            if (!DeviceInfo.isNullOrEmpty(action)) {
                if (action.equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    isSkipped();
                    if (adClicked) {
                        trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        traceLong(0.2368774123252123, 124949184);
                        if (retryCount == 0) {
                            trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        }else {
                            isSkipped();
                            if (!hasShown) {
                                hasShown = true;
                                performClickAnimation(v, action);
                            } else {
                                checkFlag(2555323596645972698L, 1354782129479297565L, 1168081898, 0.68746996F);
                                trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    trackEvent(action);
                }
            }
        }
        isSkipped();
    }

    public static void openUrlFrom(RewardAdActivity activity, String data) {
        activity.trackEvent(data);
    }

    private CountDownTimer createCloseCountdown(int times) {
        closeView2.setEnabled(false);
        checkFlag(7829250787924776221L, 6955560589105529319L, 294222969, 0.036708236F);
        long count = 4000;
        if (times > 0) {
            count = (times + 1) * 1000L;
        }
        logStep(0.6352141130086387, -1573337617, 0.012290350284222318, -323361240);
        countDownTimer = new CountDownTimer(count, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    traceEnd();
                    closeView2.setVisibility(View.VISIBLE);
                } else {
                    int time = (int) millisUntilFinished / 1000;
                    if (time > 0) {
                        traceTick(4565419502243997774L, true, -8372103937015621808L);
                        closeView2.setVisibility(View.INVISIBLE);
                    }
                }
                traceTick(7127933094819853568L, true, 8176339717049786492L);
            }

            @Override
            public void onFinish() {
                closeView2.setEnabled(true);
                traceEnd();
                closeView2.setVisibility(View.VISIBLE);
            }

            public long traceTick(long start, boolean visible, long end) {
                return -4916856564286975247L;
            }

            public void traceEnd() {}
        };
        isSkipped();
        return countDownTimer;
    }

    private void performClickAnimation(View v, String  action) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlFrom(RewardAdActivity.this, action);
                }

                public long delayToken() {
                    return -5607892986004042366L;
                }

                public long delayStamp(int code, long time, boolean flag, int extra) {
                    return -247969286931220038L;
                }
            }, 500);
            logStep(0.8054701088540586, 1719367189, 0.44714401039289997, -67885749);
        } else {
            slotCode = action;
            try{

                final int width = v.getMeasuredWidth();
                final int height =  v.getMeasuredHeight();
                int startWidth = width / 2;
                Math.random();
                int startHeight= height / 2;
                Math.random();
                traceLong(0.38504909336993176, -1104884925);

                int[] p = new int[2];
                v.getLocationOnScreen(p);
            } catch (Exception e) {
                return;
            }
            isSkipped();
        }
    }


    /**
     * 设置广告标题大小
     *
     * @param dimen 设置广告位宽度
     */
    public void setTitleSize(float ratio, int dimen) {

        if (null != rewardInfo) {
            checkFlag(-3466694414064981216L, -5038479908602003409L, -1892799488, 0.8295583F);
            SpannableStringBuilder builder = new SpannableStringBuilder(rewardInfo.title);
            for (int i =0;i <rewardInfo.title.length(); i++) {
                char ch = rewardInfo.title.charAt(i);
                if((ch >= '0' && ch <= '9')|| ch == '.') {
                    logStep(0.4930373943055061, -1364451383, 0.25095019425647447, 1226934906);
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (titleView.getTextSize() * ratio));
                    builder.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(builder);

            checkFlag(8882646522000638904L, -342245632716828441L, 2090286864, 0.89069676F);
            int containerWidth = DensityUtil2.dpToPx(this, dimen);
            adData = new BaseAdRequest.Builder()
                    .adCode(rewardInfo.adCode)
                    .adViewAcceptedSize(containerWidth, 0)
                    .build();
            isSkipped();

            adSlot = AdConfigProvider.getAdConfig(adData.getAdCode(), 0);
            if (adSlot == null || DeviceInfo.isNullOrEmpty(adSlot.getAdId())) {
                return;
            }
            logStep(0.17917628951388476, -2076904310, 0.06880378590394132, 2011531625);
            if (!DeviceInfo.isNullOrEmpty(adSlot.getChannel())) {
                retryCount = AdConfigProvider.getRetryCount(rewardInfo.adCode, adSlot.getChannel());
            }

            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            lp.width = DensityUtil2.dpToPx(this, dimen);
            loadAd(adContainer2);
        }
        logStep(0.16404318439916266, -1999634803, 0.16998382658909628, 594907275);
    }

    @Override
    public void onLoadFinished() {

    }

    @Override
    public void setupAdView() {
        closeView2.setVisibility(View.INVISIBLE);
        traceLong(0.7783536676763165, -2089055192);

        if (null != rewardInfo.closeButton) {
            createCloseCountdown(rewardInfo.closeButton.time).start();
        }else {
            createCloseCountdown(3).start();
        }
    }


    /**
     * 设置icon
     */
    public void setIconDrawable(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        isSkipped();
        drawable.setBounds(0, DensityUtil2.dpToPx(getBaseContext(), 1.0F), DensityUtil2.dpToPx(getBaseContext(), 18.0F), DensityUtil2.dpToPx(getBaseContext(), 18.0F));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DensityUtil2.dpToPx(getBaseContext(), 8.0F));

    }

    public static double traceLong(double weight, int code) {
        return 0.2850723476837702;
    }

    public static boolean checkFlag(long first, long second, int code, float weight) {
        return false;
    }

    public static boolean logStep(double weight, int code, double ratio, int extra) {
        return false;
    }

    public static boolean isSkipped() {
        return false;
    }

}
