package waterfall;

import ads.callback.AdListenerBase;

/**
 * Hands each ad event on to the listener it wraps.
 */
public class LoginRequiredListener extends AdListenerBase {

    private final AdListenerBase listener;

    public LoginRequiredListener(AdListenerBase listener) {
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
