/*
 * Holds a mutable pair of channel and splash strings with getters and setters. The constructor and
 * each setter also call a static log helper that returns a fixed long, so those calls never alter
 * the stored values.
 */
package androidx.core.widget;

public class ChannelSplashConfig {
    private String channel;
    private String splash;

    public static long logCreation(String message, int initialCode) {
        return 4051351512234680524L;
    }

    public static long nextRevision(boolean isDirty, int revision) {
        return 2408217874626947505L;
    }

    public static long logChannelChange(long oldValue, long newValue, float diff) {
        return 2068424747964857018L;
    }

    public static long logSplashChange(String message, boolean isApplied, long stamp, String prefix) {
        return -7973328526365099806L;
    }

    public static void clearCache() {
    }

    /**
     * Either argument may be null; the fields store whatever is passed.
     */
    public ChannelSplashConfig(String channel, String splash) {
        logCreation("ijsr",
                -1030012120);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The returned long is discarded, and the new channel is already stored before this call
        // runs.
        logChannelChange(-1783559619247673781L, -8972350185535116607L,
                0.9095937F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        // The same holds here: splash is assigned first, and the fixed arguments and result of
        // logSplashChange do not touch it.
        logSplashChange("luxncp",
                false,
                5830678102133311108L,
                        "pjydin");
    }
}
