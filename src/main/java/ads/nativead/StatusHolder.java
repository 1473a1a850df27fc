package ads.nativead;

/**
 * Whether the member is signed in, as the last login check left it.
 */
public class StatusHolder {
    private static final StatusHolder instance = new StatusHolder();
    private volatile boolean enabled;

    public static StatusHolder getInstance() {
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
