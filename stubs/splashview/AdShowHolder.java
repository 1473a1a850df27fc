package splashview;

import android.view.View;

import media.AdError2;

/**
 * Stand-in for the vivo ad SDK's splash listener.
 */
public interface AdShowHolder {
    void onAdViewReady(View adView);

    void onAdShow();

    void onAdTimeOver();

    void onAdError(AdError2 error);

    void onAdSkip();

    void onAdClick();
}
