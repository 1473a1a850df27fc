package androidx.core.widget;

/**
 * Platform settings handed to the session; the ad manager reads its channel.
 */
public class rmghckyo6 {

    private final String channel;

    public rmghckyo6(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
