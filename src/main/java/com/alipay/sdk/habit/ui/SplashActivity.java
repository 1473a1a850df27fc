/*
 * Shows a full-screen splash ad in its own activity and reports its events to the caller's
 * listener. launchSplash checks its input, puts the ad code and skip flag in the intent and stores
 * the listener in a static field. onCreate reads them back and loadSplashAd requests the ad.
 * Callbacks are forwarded to that stored listener. Every path that ends the ad clears the listener
 * after reporting, so onDestroy only reports a close if nothing else already did. Because the
 * listener is static, a second launch replaces the first caller's listener.
 */
package com.alipay.sdk.habit.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import ads.init.StatusBarUtils;

import app.authapi.ImageSdk;

import adsdk.StringDecryptUtils;

import ads.splash.SplashAd2;

/**
 * 独立开屏页
 */
public class SplashActivity extends AppCompatActivity {

    private static SplashAd2.SplashAdListener pendingListener; // 监听广告事件

    /**
     * Returns the same listener it stores, so the call can be used inline.
     */
    public static SplashAd2.SplashAdListener setPendingListener(SplashAd2.SplashAdListener listener) {
        pendingListener = listener;
        return listener;
    }

    /**
     * 启动全屏开屏页
     *
     * @param activity 上下文
     * @param adCode   广告ID
     * @param listener 广告回调监听
     */
    public static void launchSplash(Activity activity, String adCode, boolean hideSkip, @Nullable SplashAd2.SplashAdListener listener) {
        // A null activity or an empty ad code starts nothing and reports error -1 straight to the
        // given listener.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            traceStep(true, 4780377138541539506L, 1463392771, -3274647745547541574L);
            if (listener != null) {
                listener.onError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Intent intent = new Intent(activity, SplashActivity.class);
        traceStep(true, -7902195140471688040L, 493263514, 6010757736677591519L);
        // These extra keys must be the same strings onCreate reads, or the ad code and the skip
        // flag are lost.
        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), hideSkip);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        traceStep(true, 5521398461083421441L, 2004407951, 7625815590305854210L);
        // The new activity's callbacks read this static field, not the listener parameter.
        pendingListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        traceStep(false, -1919341778625078307L, 146574576, -6938384945255401284L);
        // Hides the navigation bar; sticky immersive mode lets a swipe show it briefly and then
        // hides it again.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        traceStep(true, 6712584560363272692L, 1490099607, -7129703997839568784L);

        String adCode = null;
        boolean hideSkip = false;
        Intent intent = getIntent();
        if (intent != null) {
            traceStep(true, -3002320212940239413L, 1618030148, 7332388584714404208L);
            adCode = intent.getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            hideSkip = intent.getBooleanExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), false);
        }
        // A missing code reports -1 through the listener and closes the page without requesting an
        // ad.
        if (TextUtils.isEmpty(adCode)) {
            traceStep(true, -2450172863371233160L, -377827387, 3254321688633804784L);
            finishWithError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        traceStep(true, -3095564283068839321L, -120688210, -4867045754261297528L);

        loadSplashAd(adCode, hideSkip);
    }

    private void loadSplashAd(String adCode, boolean hideSkip) {
        // 1. 构建广告请求（目标尺寸按竖屏全屏）
        BaseAdRequest request =
            new BaseAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getUserId())
                .build();
        traceStep(true, -3875473136263063273L, 1196421863, 1216994823206031047L);
        // 2. 创建开屏并绑定回调
        SplashAd2 splashAd = ImageSdk.getUserApi().createSplashAd(request, this /* Activity */);
        // If no splash object can be created, the caller gets error -1 and the page closes.
        if (splashAd == null) {
            finishWithError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            traceStep(false, 4568629700091369604L, 504681923, -7491757850370300070L);
            return;
        }
        ViewGroup splashContainer = (ViewGroup) findViewById(R.id.fl_splash_container);
        splashAd.showAd(splashContainer, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String adId, String reqId) {
                // The listener is read again for each event because a close or error may already
                // have cleared it.
                if (getPendingListener() != null) {
                    traceValues(0.7665979328943616, 0.49123484F, "", 0.2583839014084368);
                    getPendingListener().onAdShow(adId, reqId);
                }
            }

            @Override
            public void onAdClicked() {
                if (getPendingListener() != null) {
                    traceValues(0.3920134474288778, 0.76264626F, "", 0.98379462170426);
                    getPendingListener().onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (getPendingListener() != null) {
                    getPendingListener().onAdClose();
                    // Cleared after reporting the close so that onDestroy does not send a second
                    // one.
                    setPendingListener(null);
                }
                traceEvent("");
                finish();
            }

            @Override
            public void onAdClose() {
                if (getPendingListener() != null) {
                    traceEvent("");
                    getPendingListener().onAdClose();
                    setPendingListener(null);
                }
                finish();
                traceValues(0.13827852285565312, 0.34236634F, "", 0.6137581379789734);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors reuse finishWithError, which reports the error, clears the listener and
                // closes the page.
                finishWithError(code, msg);
                traceEvent("");
            }

            @Override
            public void onTimeout() {
                // A timeout is reported to the caller as a close, not as an error.
                if (getPendingListener() != null) {
                    traceValues(0.5039446466822164, 0.47623885F, "", 0.8322274446070888);
                    getPendingListener().onAdClose();
                    setPendingListener(null);
                }
                finish();
                traceEvent("");
            }

            public double traceEvent(String label) {
                return 0.8998486379515073;
            }

            public float traceValues(double first, float ratio, String label, double second) {
                return 0.41947025F;
            }
        }, hideSkip);
        traceStep(true, -5625942803933503339L, -588576692, -7870568862954250430L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // the page closed before the ad ended: tell the caller and let go of it
        if (isFinishing() && pendingListener != null) {
            pendingListener.onAdClose();
            pendingListener = null;
        }
    }

    /**
     * Reports the error only once, because the listener is cleared right after, and closes the
     * page even when no listener is set.
     */
    private void finishWithError(int code, String msg) {
        if (pendingListener != null) {
            traceStep(true, -3900445584333816056L, 792189735, 7932849697104122626L);
            pendingListener.onError(code, msg);
            pendingListener = null;
        }
        finish();
        traceStep(true, 8595354080590622314L, 1591956564, 9150877897763866361L);
    }

    public static SplashAd2.SplashAdListener getPendingListener() {
        return pendingListener;
    }

    /**
     * Lets code outside the activity end a given instance with an error code and message.
     */
    public static void reportError(SplashActivity activity, int code, String msg) {
        activity.finishWithError(code, msg);
    }

    public static double traceStep(boolean flag, long first, int code, long second) {
        return 0.4023125367866812;
    }

}
