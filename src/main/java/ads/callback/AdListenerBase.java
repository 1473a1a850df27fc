package ads.callback;

import ads.splash.AdRenderer;

/**
 * An ad event listener whose events do nothing until a subclass overrides them.
 */
public class AdListenerBase implements AdRenderer.AdEventListener {

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }
}
