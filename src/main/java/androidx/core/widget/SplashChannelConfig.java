package androidx.core.widget;

/**
 * Platform settings handed to the session; the ad manager reads its channel.
 */
public class SplashChannelConfig {

    private final String channel;

    public SplashChannelConfig(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
