package ads.jsbridge;

/**
 * The window state a window delegate reports: its style flags, whether it has a notch, and the mode asked for.
 */
public class WindowInsets2 {
    private int flags;
    private boolean feature;
    private int mode;

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setFeature(boolean feature) {
        this.feature = feature;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
