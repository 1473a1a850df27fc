/*
 * Holds an ignore flag and a channel list; a null list matches no channel.
 */
package com.bytedance.android.live.base;

import java.util.List;

public class RiskCheckConfig {
    public boolean isIgnore;
    public List<String> channels;

    public boolean isIgnoreChannel(String channel) {
        return channels != null && channels.contains(channel);
    }
}
