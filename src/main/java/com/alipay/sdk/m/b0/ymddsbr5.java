package com.alipay.sdk.m.b0;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.view.GiftVideoDialogInfo;

import vch.qqf.image.R;

import com.alipay.sdk.m.config.ImageLoadUtils;

import overlay.AdShowHolder;

import adsdk.StringDecryptUtils;

import ads.ecpm.DeviceInfo;

public class ymddsbr5 extends AppCompatActivity {

    private GiftVideoDialogInfo adData;

    private AdShowHolder delayTask;

    private ImageView circleView;

    private ImageView giftView;

    private TextView tipView;
    private TextView titleView;

    @Override
    public void onBackPressed() {
        //阻断返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(0.16225666F, 0.6455299869740936, 0.676987F, 268793184);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        initData();
        if (adData == null) {
            finishAction();
            return;
        }
        trackEvent(0.0016644001F, 0.34387268183209496, 0.6253782F, 1492224720);
        initView();
        showAd();
        trackEvent(0.031028807F, 0.3851819198801204, 0.44878376F, -1477126797);
        int time = adData.adConfig.time;
        if (time <= 0) {
            time = 3;
        }
        trackEvent(0.9187701F, 0.5696740135695223, 0.8590732F, -1104463710);
        delayTask = new AdShowHolder();
        delayTask.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishSafely(ymddsbr5.this);
                getWeight(0.9676721130421151);
            }

            public float getPivot(int i, int i1) {
                return 0.19562191F;
            }

            public double getWeight(double d) {
                return 0.5412917914298842;
            }

            public String getLabel(float f, long l, long l1) {
                return "";
            }

            public int getCode(long l, boolean z, long l1) {
                return 1495707471;
            }

            public void idle(long l, int i) {
            }
        }, time * 1000L);
        isDisabled();
    }

    private void initData() {
        try {
            adData = (GiftVideoDialogInfo) getIntent().getSerializableExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackEvent(0.7555106F, 0.953368190011465, 0.059280634F, 1219864056);

    }

    /**
     * 隐藏视频广告
     */
    private void finishAction() {
        finish();
        isDisabled();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initView() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        isDisabled();
        giftView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);

        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        isDisabled();
        if (DeviceInfo.checkEnvironment()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            //什么文字都不显示
            tipView.setVisibility(View.INVISIBLE);
        }
        isDisabled();
        titleView.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
    }


    private void showAd() {
        titleView.setText(adData.text1);
        isDisabled();
        tipView.setText(adData.text2);

        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        trackEvent(0.3485223F, 0.8801798355527352, 0.09608698F, 2023140195);
        circleAnim.setInterpolator(interpolator);
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(-1);
        circleView.startAnimation(circleAnim);
        isDisabled();
        if (adData.icon != null && !DeviceInfo.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                ImageLoadUtils.load(giftView, adData.icon.iconUrl);
            } catch (Exception e) {
                trackEvent(0.56976223F, 0.3507724833922823, 0.9112646F, 1582783394);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDisabled();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.setCallback(null);
            trackEvent(0.024237692F, 0.027055445796625555, 0.72377956F, -412418386);
            delayTask = null;
        }
    }

    public static void finishSafely(ymddsbr5 activity) {
        activity.finishAction();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double trackEvent(float f, double d, float f2, int i) {
        return 0.2990870938416814d;
    }

}
