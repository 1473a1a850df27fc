/*
 * Subclasses supply the session config. onCreate starts SdkManager, then SplashManager, then the
 * banner overlay's lifecycle hooks, in that order, and the overlay receives whatever
 * getCheckAdCallback returns.
 */
package com.alipay.sdk.m.reward;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.c.SplashSettings;
import com.alipay.sdk.m.splash.SplashManager;

import ad.overlay.BannerOverlayManager;

import ads.SessionConfig;

import app.config.NoopTask;

/**
 * Base of the host application: keeps the application as the framework's context and starts the
 * framework with the host's configuration.
 */
public abstract class qemmjslbe6 extends Application {

    public static Application instance;

    public abstract SessionConfig createQfqSdkConfig();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here, before onCreate, so code that runs during context attachment can already reach
        // the application through instance.
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SdkManager.getInstance().init(this, createQfqSdkConfig());
        SplashManager.getInstance().init(this, getSplashConfig());
        BannerOverlayManager.getInstance().registerLifecycle(this, getCheckAdCallback());
    }

    /**
     * Defaults to null, so no ad-check callback is passed to the overlay unless a subclass
     * overrides this.
     */
    public NoopTask getCheckAdCallback() {
        return null;
    }

    public SplashSettings getSplashConfig() {
        return new SplashSettings();
    }

    public int getWallpaperResId() {
        return 0;
    }
}
