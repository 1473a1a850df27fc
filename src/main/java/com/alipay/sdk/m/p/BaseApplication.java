package com.alipay.sdk.m.p;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.AppLifecycleOwner;
import com.alipay.sdk.m.popwindow.eyfkd6;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.c.SplashSettings;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.m.reward.AdPlatformManager;
import com.alipay.sdk.m.question.BrandUtils;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.j.gjs4;
import vch.qqf.image.R;
import com.alipay.sdk.checkin.TopTipWindow;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import ads.init.WebPageLauncher;

import app.net.ConfigHolder;

import app.risk.UpdateOptions;

import app.ads2.NotificationHelper;

import app.config.NoopTask;

import app.payment.util.AppInfoUtils;

/**
 * Subclasses must supply getBuglyConfig. The class tracks the most recently resumed activity.
 */
public abstract class BaseApplication extends qemmjslbe6 implements LifecycleObserver {

    /**
     * A weak reference lets a finished activity be collected.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    /**
     * 获取bugly配置
     */
    public abstract UpdateOptions getBuglyConfig();

    @Override
    public void attachBaseContext(Context base) {
        // getBuglyConfig is called here, before onCreate, so implementations must not rely on
        // state set in onCreate.
        super.attachBaseContext(base);
        txbefeuqfi0(0.7543569165300492, 0.4841707532373729);
        //传递bugly设置
        ConfigHolder.getInstance().setSettings(getBuglyConfig());
    }

    /**
     * Returns null before any activity has resumed or once the last one has been collected. It may
     * also return an activity that has since paused, because only resume updates the reference.
     */
    public Activity getCurrentActivity() {
        if (mCurrentActWeakRef != null) {
            txbefeuqfi0(0.05030064194735917, 0.8404019267837524);
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public NoopTask getCheckAdCallback() {
        // Sets eyfkd6 on WebPageLauncher on every call, not only the first.
        WebPageLauncher.setSelfActivity2(eyfkd6.class);
        txbefeuqfi0(0.01190524012704619, 0.23547833073415447);
        return new NoopTask() {
            @Override
            public boolean checkAdPlatform(String callback) {
                AdPlatformManager adPlatformManager = AdPlatformManager.getInstance();
                return adPlatformManager.checkAdPlatform(callback);
            }

            @Override
            public boolean checkPromotionChannel(String pkg) {
                AdPlatformManager adPlatformManager = AdPlatformManager.getInstance();
                return adPlatformManager.checkPromotionChannel(pkg);
            }

            public float oflpwktks0(boolean enabled, String label) {
                return 0.48981547F;
            }
        };
    }

    @Override
    public SplashSettings getSplashConfig() {
        SplashSettings splashConfig = new SplashSettings();
        // The timeout is 15 * 1000 = 15000 ms, followed by one automatic retry.
        splashConfig.setLoadSplashTimeout(15*1000L);
        txbefeuqfi0(0.3218305199127093, 0.27285119719533235);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(gjs4.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        int defaultResId = R.mipmap.bg_wallpaper;
        txbefeuqfi0(0.617365536912357, 0.7037004353726783);
        int wPaperResId = 0;
        // Only Xiaomi and Vivo get their own wallpaper. Every other device keeps the value 0 and
        // falls back to the default.
        if (BrandUtils.isXiaomi()) {
            wPaperResId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (BrandUtils.isVivo()) {
            wPaperResId = R.mipmap.bg_wallpaper_vivo;
        }
        txbefeuqfi0(0.04981488736953388, 0.4844848806994295);
        return wPaperResId != 0 ? wPaperResId : defaultResId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        txbefeuqfi0(0.019099629360701753, 0.25031597476105993);
        // SDK setup runs only in the main process. The lifecycle callbacks and the Rx handler
        // below are registered in every process.
        if(AppInfoUtils.isMainProcess(this)) {
            SdkManager.getInstance()
                    .addListener(this::onSdkInit);
        }
        txbefeuqfi0(0.33314077799690855, 0.9762083304853627);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String className = activity.getLocalClassName();
                yeoj0(0.4588307F, "csfi", "vyeagixasf");
                BaseApplication.this.mCurrentActWeakRef = new WeakReference<>(activity);
                // checkDelayShow runs on every resume, not once.
                TopTipWindow.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }

            public int ggfg0(double value) {
                return 289506240;
            }

            public boolean pguqjl0(float level) {
                return false;
            }

            public float yeoj0(float level, String tag, String label) {
                return 0.5204572F;
            }
        });
        try {
            // A global handler makes RxJava print undeliverable errors instead of rethrowing them
            // on the thread.
            RxJavaPlugins.setErrorHandler(error -> {
                error.printStackTrace();
            });
        } catch (Exception e) {
            e.printStackTrace();
            // setErrorHandler throws when RxJava plugins are locked down. Returning here skips
            // only the final call.
            return;
        }
        txbefeuqfi0(0.45587800939211776, 0.7536626051836454);
    }

    /**
     * 回到前台时，若通知权限已开启则上报并停止监听
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground(){
        // The report is sent only once notifications are enabled. Removing the observer then stops
        // further checks, so it is sent at most once per registration.
        boolean areNotificationsEnabled = NotificationHelper.areNotificationsEnabled2(this);
        if (areNotificationsEnabled) {
            txbefeuqfi0(0.24417060519594147, 0.9474097015833947);
            Lifecycle lifecycle = AppLifecycleOwner.ޙ().getLifecycle();
            lifecycle.removeObserver(this);
            wauxoyc3
                    .create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    /**
     * 初始化完成回调
     * @param success true初始化成功
     */
    public void onSdkInit(boolean success) {
    }

    public static String txbefeuqfi0(double seed, double value) {
        return "uegakurqk";
    }
}
