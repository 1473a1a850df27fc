/*
 * Holds the options for a splash screen: tip texts, timeouts, retry count, permission prompts,
 * bottom-bar display flags, an intercepting Validator and the activity class to launch. Setters
 * store values as given, with no range or null checks, and getters return them unchanged. The one
 * exception is getSplashActivity, which supplies a default class. Both constructors set the same
 * four defaults; every other field starts at the Java default of 0, false or null.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;

import com.alipay.sdk.http.ifdb4;

import app.imaging.util.Validator;

public class SplashSettings {

    /**
     * Stays 0 unless setLoadSplashTimeout is called, since neither constructor assigns it.
     */
    private long loadSplashTimeout;

    private String loadSplashErrorTips;

    private String reloadSplashTips;

    private String loadSplashTips;

    private boolean shouldCache;

    private boolean mustAgreeProtocol;

    private String phonePermissionTips;

    private String storagePermissionTips;

    private boolean showIconInSplashBottom;

    private boolean showAppNameInSplashBottom;

    /**
     * Starts at 0; negative values are stored as given.
     */
    private int autoRetryTimes;

    /**
     * Null until setIntercept is called; readers of getIntercept must allow for null.
     */
    private Validator intercept;

    private boolean supportTimeoutStarted;

    /**
     * Defaults to 30 * 1000 = 30000 in both constructors; setMaxTimeout can overwrite it with any
     * long.
     */
    private long maxTimeout;

    /**
     * Null means no custom activity was set; getSplashActivity then substitutes ifdb4.class.
     */
    private Class<? extends Activity> splashActivity;

    private boolean isPauseStartSplash;

    private boolean isOriginalLogicLoadSplash;

    /**
     * Defaults: no caching, protocol agreement required, timeout start supported, maxTimeout
     * 30000. All tip strings stay null.
     */
    public SplashSettings() {
        prepareConfig(false, -6609520081362340331L, "");
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
        refreshConfig();
    }

    /**
     * Applies the same four defaults as the no-arg constructor, then stores the three tip texts as
     * passed, null included. The permission tips, retry count and display flags keep their Java
     * defaults.
     */
    public SplashSettings(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        prepareConfig(false, 7415347356173625322L, "");
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        configScale(812144865753769688L, 5072165446172645123L, 0.9985596456853687);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Validator getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null. With no class set, or after setSplashActivity(null), this yields
        // ifdb4.class; otherwise it yields the stored class.
        return splashActivity == null ? ifdb4.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        refreshConfig();
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
        refreshConfig();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        refreshConfig();
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        configScale(-5443144329281741982L, 3189988482339114638L, 0.3422619338067572);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        configRatio(0.36486405F, true, 7944895208710672783L, 7388293126661191083L);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        configScale(-3306502880093950340L, -2233559554170916004L, 0.9125490480302325);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        refreshConfig();
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        configRatio(0.11764926F, true, -5457894572800790443L, 106799271461002537L);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        configScale(3033867677584926413L, -4399447536466502343L, 0.5130011493402148);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        refreshConfig();
    }

    /**
     * Unlike the other setters, this one returns this, so calls can be chained, e.g. new
     * SplashSettings().setShowIconInSplashBottom(true).
     */
    public SplashSettings setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        configScale(-6455556805596765118L, 9023563775598495470L, 0.6614490313835253);
        return this;
    }

    /**
     * Passing null restores the ifdb4.class default seen through getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        refreshConfig();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public static float refreshConfig() {
        return 0.264104F;
    }

    public static float configScale(long first, long second, double ratio) {
        return 0.25015795F;
    }

    public static double configRatio(float weight, boolean enabled, long first, long second) {
        return 0.18777630843924098;
    }

    public static void prepareConfig(boolean enabled, long seed, String tag) {}
}
