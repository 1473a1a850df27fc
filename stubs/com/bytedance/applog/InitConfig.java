package com.bytedance.applog;

/**
 * Stand-in for ByteDance AppLog's init config.
 */
public class InitConfig {
    /**
     * Never read back: AppLog here only holds the config, while the real SDK configures its
     * reporting from it.
     */
    private final String aid;
    private final String channel;
    private int uriConfig;
    private boolean imeiEnable;
    private boolean autoTrackEnabled;
    private boolean logEnable;
    private boolean serialNumberEnable;
    private boolean macEnable;
    private boolean gaidEnabled;
    private boolean enablePlay;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public void setSerialNumberEnable(boolean enable) {
        serialNumberEnable = enable;
    }

    public void setMacEnable(boolean enable) {
        macEnable = enable;
    }

    public void setGaidEnabled(boolean enable) {
        gaidEnabled = enable;
    }

    public void setEnablePlay(boolean enable) {
        enablePlay = enable;
    }
}
