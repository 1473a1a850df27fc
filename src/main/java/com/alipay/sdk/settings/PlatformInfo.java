/*
 * Holds a channel and a platform string with plain getters and setters.
 */
package com.alipay.sdk.settings;

public class PlatformInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
