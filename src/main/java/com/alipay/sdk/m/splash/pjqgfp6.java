/*
 * Gives callers a second entry point to the splash ad manager. It holds one eagerly built
 * instance, and each of its methods fetches SplashManager.getInstance() on every call and passes
 * the arguments through unchanged. Both names therefore act on the same SplashManager state. Only
 * removeListener adds logic of its own, filtering its Object argument by type before forwarding
 * it.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.alipay.sdk.m.c.SplashSettings;

import ad.overlay.AdCallback;

/**
 * The splash ad manager under the name most callers use; each member hands on to SplashManager.
 */
public class pjqgfp6 {
    /**
     * Same value as SplashManager.DEFAULT_AD_ID, exposed here so callers can reach it without
     * referencing SplashManager.
     */
    public static final String DEFAULT_AD_ID = SplashManager.DEFAULT_AD_ID;

    /**
     * Created when the class loads; it holds no fields, so getInstance always returns this one
     * stateless object.
     */
    private static final pjqgfp6 INSTANCE = new pjqgfp6();

    public static pjqgfp6 getInstance() {
        return INSTANCE;
    }

    public static void prefetch(Context context) {
        SplashManager.prefetch(context);
    }

    /**
     * Looks the manager up on each call instead of caching it, so every method uses whatever
     * instance SplashManager.getInstance returns at that moment.
     */
    private static SplashManager manager() {
        return SplashManager.getInstance();
    }

    public SplashSettings getConfig() {
        return manager().getConfig();
    }

    public void addListener(AdCallback listener) {
        manager().addListener(listener);
    }

    public void addListenerAt(int index, AdCallback listener) {
        manager().addListenerAt(index, listener);
    }

    /**
     * Accepts any Object but forwards only AdCallback instances; anything else, including null, is
     * ignored without error.
     */
    public void removeListener(Object listener) {
        if (listener instanceof AdCallback) {
            manager().removeListener((AdCallback) listener);
        }
    }

    public boolean isSuppressed() {
        return manager().isSuppressed();
    }

    public void onSplashFinished(int resultCode) {
        manager().onSplashFinished(resultCode);
    }

    public void notifyAdShow(String imagePath, String renderType, String adId) {
        manager().notifyAdShow(imagePath, renderType, adId);
    }

    public void setShowing(boolean showing) {
        manager().setShowing(showing);
    }

    public int getState() {
        return manager().getState();
    }

    public void setState(int state) {
        manager().setState(state);
    }

    public boolean isIgnoredAd(String adId) {
        return manager().isIgnoredAd(adId);
    }

    public boolean tryStartTimeout() {
        return manager().tryStartTimeout();
    }

    public long getLoadTimeout() {
        return manager().getLoadTimeout();
    }

    public void loadVideoSplash(Activity activity, String adId, boolean isFullscreen) {
        manager().loadVideoSplash(activity, adId, isFullscreen);
    }

    public void loadSplashAd(Activity activity, String adId) {
        manager().loadSplashAd(activity, adId);
    }

    public void showSplash(Activity activity, ViewGroup container, String adId, boolean isAutoPreference) {
        manager().showSplash(activity, container, adId, isAutoPreference);
    }

    public void showSplashInternal(Activity activity, ViewGroup container, String adId, boolean isAutoPreference, boolean isWhiteListed) {
        manager().showSplashInternal(activity, container, adId, isAutoPreference, isWhiteListed);
    }
}
