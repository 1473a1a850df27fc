package callback;

import ads.jsbridge.WindowInsets2;

/**
 * Told the window state (flags, notch feature, mode) that a window delegate read.
 */
public interface WindowCallback {
    void onInsets(WindowInsets2 insets);
}
